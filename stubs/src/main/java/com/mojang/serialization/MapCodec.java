// Stand-in for the game's library (DataFixerUpper), not its code: the type a block's codec() returns.
package com.mojang.serialization;

/**
 * Names the codec a block class declares. Nothing in the stand-in encodes or decodes blocks, so it
 * has no members.
 */
public abstract class MapCodec<A> {
}

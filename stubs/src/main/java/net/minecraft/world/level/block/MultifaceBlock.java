// Stand-in for the game (Minecraft 26.2), not its code: a block made of faces that each rest on a neighbour.
package net.minecraft.world.level.block;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class MultifaceBlock extends Block {
    protected static final Direction[] DIRECTIONS = Direction.values();
    private static final Map<Direction, BooleanProperty> PROPERTY_BY_DIRECTION = new EnumMap<>(Direction.class);

    static {
        for (Direction direction : DIRECTIONS) {
            PROPERTY_BY_DIRECTION.put(direction, BooleanProperty.create(direction.getSerializedName()));
        }
    }

    public MultifaceBlock(Properties properties) {
        super(properties);
        BlockState state = defaultBlockState();
        for (Direction direction : DIRECTIONS) {
            state = state.setValue(getFaceProperty(direction), false);
        }
        registerDefaultState(state);
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // All six faces get a property, unlike the game, which adds only the faces isFaceSupported
        // allows.
        for (Direction direction : DIRECTIONS) {
            builder.add(getFaceProperty(direction));
        }
    }

    public static BooleanProperty getFaceProperty(Direction direction) {
        return PROPERTY_BY_DIRECTION.get(direction);
    }

    public static boolean hasFace(BlockState state, Direction direction) {
        return state.getValue(getFaceProperty(direction));
    }

    public boolean isFaceSupported(Direction direction) {
        return true;
    }

    /**
     * A face attaches to a neighbour whose side toward it is sturdy.
     */
    public static boolean canAttachTo(BlockGetter level, Direction direction, BlockPos pos, BlockState state) {
        // Only isFaceSturdy counts here; the game instead asks whether the neighbour's support or
        // collision shape fills that face.
        return state.isFaceSturdy(level, pos, direction.getOpposite());
    }

    public boolean isValidStateForPlacement(BlockGetter level, BlockState state, BlockPos pos, Direction direction) {
        BlockPos neighborPos = pos.relative(direction);
        return isFaceSupported(direction) && !(state.is(this) && hasFace(state, direction))
                && canAttachTo(level, direction, neighborPos, level.getBlockState(neighborPos));
    }
}

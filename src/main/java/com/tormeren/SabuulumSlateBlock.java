/*
 * A pillar block that stores, beside its axis, which pottery sherd pattern has been set into it.
 * Using an item from the decorated pot sherd tag on it turns the item's registry path into a
 * pattern name and matches that name against the enum's serialized names. On a match the server
 * swaps the state, plays the pot insert sound and takes one sherd unless the player is in creative
 * mode. Unmatched sherds, or a sherd equal to the current pattern, fall through to the normal
 * pillar interaction.
 */
package com.tormeren;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;

public class SabuulumSlateBlock extends RotatedPillarBlock {
	public static final EnumProperty<SabuulumSlateSherd> SHERD = EnumProperty.create("sherd", SabuulumSlateSherd.class);

	public SabuulumSlateBlock(BlockBehaviour.Properties properties) {
		super(properties);
		registerDefaultState(stateDefinition.any().setValue(AXIS, Direction.Axis.Y).setValue(SHERD, SabuulumSlateSherd.NONE));
	}

	@Override
	protected InteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos,
			Player player, InteractionHand hand, BlockHitResult hitResult) {
		if (stack.is(ItemTags.DECORATED_POT_SHERDS)) {
			String path = BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath();
			// Tagged items whose path lacks this suffix skip the matching and go to the default
			// interaction.
			if (path.endsWith("_pottery_sherd")) {
				// Strips the suffix, so a path of "angler_pottery_sherd" becomes "angler", which
				// then equals ANGLER's serialized name.
				String patternName = path.substring(0, path.length() - "_pottery_sherd".length());
				SabuulumSlateSherd matched = null;
				for (SabuulumSlateSherd sherd : SabuulumSlateSherd.values()) {
					if (sherd.getSerializedName().equals(patternName)) {
						matched = sherd;
						break;
					}
				}
				// Applying the pattern already shown is treated as no match, so no sherd is used
				// up.
				if (matched != null && state.getValue(SHERD) != matched) {
					if (!level.isClientSide()) {
						// UPDATE_ALL notifies neighbours and sends the change to clients.
						level.setBlock(pos, state.setValue(SHERD, matched), Block.UPDATE_ALL);
						level.playSound(null, pos, SoundEvents.DECORATED_POT_INSERT, SoundSource.BLOCKS, 1.0f, 1.0f);
						if (!player.getAbilities().instabuild) {
							stack.shrink(1);
						}
					}
					// Both client and server return SUCCESS here, but only the server changes the
					// block and the item stack.
					return InteractionResult.SUCCESS;
				}
			}
		}
		return super.useItemOn(stack, state, level, pos, player, hand, hitResult);
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// SHERD must be declared here next to AXIS, or the setValue calls in the constructor and
		// useItemOn would fail for an unknown property.
		builder.add(AXIS, SHERD);
	}

	/**
	 * Apart from NONE, the default for new blocks, each serialized name has to equal a sherd item
	 * path minus "_pottery_sherd" for useItemOn to find it.
	 */
	public enum SabuulumSlateSherd implements StringRepresentable {
		NONE("none"),
		ANGLER("angler"),
		ARCHER("archer"),
		ARMS_UP("arms_up"),
		BLADE("blade"),
		BREWER("brewer"),
		BURN("burn"),
		DANGER("danger"),
		EXPLORER("explorer"),
		FRIEND("friend"),
		HEART("heart"),
		HEARTBREAK("heartbreak"),
		HOWL("howl"),
		MINER("miner"),
		MOURNER("mourner"),
		PLENTY("plenty"),
		PRIZE("prize"),
		SHEAF("sheaf"),
		SHELTER("shelter"),
		SKULL("skull"),
		SNORT("snort"),
		TIDY("tidy"),
		FLOW("flow"),
		GUSTER("guster"),
		SCRAPE("scrape");

		private final String name;

		SabuulumSlateSherd(String name) {
			this.name = name;
		}

		@Override
		public String getSerializedName() {
			return name;
		}
	}
}

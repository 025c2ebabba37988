/*
 * A plain block whose only added behaviour runs when a player breaks it: it passes the x, y and z
 * of the broken position to TruffueloreblockBlockDestroyedByPlayerProcedure, then leaves removal
 * and the returned result to the base Block handling.
 */
package to.us.iredmc.lore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

import to.us.iredmc.lore.procedures.TruffueloreblockBlockDestroyedByPlayerProcedure;

public class TruffueloreblockBlock extends Block {
	public TruffueloreblockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Runs before super, so the procedure acts while the block is still in the world.
		TruffueloreblockBlockDestroyedByPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
	}
}

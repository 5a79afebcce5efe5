/*
 * Sets the entity's payment mode to 1, so the buyer pays emeralds, and marks the player variables
 * for syncing.
 */
package net.mcreator.buyer.procedures;

import net.mcreator.buyer.network.BuyerModVariables;
import net.minecraft.world.entity.Entity;

public class PaymentemeraldProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		BuyerModVariables.PlayerVariables _vars = entity.getData(BuyerModVariables.PLAYER_VARIABLES);
		_vars.payment = 1;
		_vars.markSyncDirty();
	}
}

/*
 * Sets the entity's payment mode to 2, so the buyer pays diamonds and other goods, and marks the
 * player variables for syncing.
 */
package net.mcreator.buyer.procedures;

import net.mcreator.buyer.network.BuyerModVariables;
import net.minecraft.world.entity.Entity;

public class PaymentdiamondProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		BuyerModVariables.PlayerVariables _vars = entity.getData(BuyerModVariables.PLAYER_VARIABLES);
		_vars.payment = 2;
		_vars.markSyncDirty();
	}
}

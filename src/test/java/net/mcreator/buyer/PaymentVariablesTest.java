/*
 * Checks that a payment button changes the server copy of payment at once while the client copy
 * lags until the next player tick, first for Diamonds (2) and then Emeralds (1).
 */
package net.mcreator.buyer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.buyer.init.BuyerModBlocks;
import net.mcreator.buyer.network.BuyerModVariables;

class PaymentVariablesTest extends BuyerTestBase {
	@Test
	void paymentButtonSetsTheModeAndTheNextTickSendsItToTheClient() {
		open(BuyerModBlocks.PLANKSBUYER, "Diamonds");
		assertEquals(2, player.getData(BuyerModVariables.PLAYER_VARIABLES).payment);
		// The client still reads the default 0, since nothing is sent before onPlayerTick runs.
		assertEquals(0, player.getClientData(BuyerModVariables.PLAYER_VARIABLES).payment);
		BuyerModExample.tick(player);
		assertEquals(2, player.getClientData(BuyerModVariables.PLAYER_VARIABLES).payment);
		BuyerModExample.press("Emeralds");
		assertEquals(1, player.getData(BuyerModVariables.PLAYER_VARIABLES).payment);
		// The client keeps the old 2 until the next tick sends the new 1.
		assertEquals(2, player.getClientData(BuyerModVariables.PLAYER_VARIABLES).payment);
		BuyerModExample.tick(player);
		assertEquals(1, player.getClientData(BuyerModVariables.PLAYER_VARIABLES).payment);
	}
}

// Stand-in for Minecraft's Button: a labelled button that runs its action when pressed. There is no
// mouse or renderer here, so its bounds are not kept.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	private final Component message;
	private final Button.OnPress onPress;

	private Button(Component message, Button.OnPress onPress) {
		this.message = message;
		this.onPress = onPress;
	}

	public static Button.Builder builder(Component message, Button.OnPress onPress) {
		return new Button.Builder(message, onPress);
	}

	public Component getMessage() {
		return message;
	}

	public void onPress() {
		onPress.onPress(this);
	}

	@FunctionalInterface
	public interface OnPress {
		void onPress(Button button);
	}

	public static class Builder {
		private final Component message;
		private final Button.OnPress onPress;

		private Builder(Component message, Button.OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		/**
		 * The bounds are ignored here, while Minecraft's button keeps them.
		 */
		public Button.Builder bounds(int x, int y, int width, int height) {
			return this;
		}

		public Button build() {
			return new Button(message, onPress);
		}
	}
}

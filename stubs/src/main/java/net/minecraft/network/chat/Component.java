// Stand-in for Minecraft 1.18.2's Component: a piece of chat text.
package net.minecraft.network.chat;

public class Component {
	private final String text;

	public Component(String text) {
		this.text = text;
	}

	public String getString() {
		return text;
	}
}

// Stand-in for Minecraft's PlayerList: broadcasts go to the server console.
package net.minecraft.server.players;

import net.minecraft.network.chat.Component;

public class PlayerList {
	public void m_240416_(Component message, boolean overlay) {
		// Prints the text; Minecraft sends it to players.
		System.out.println(message.getString());
	}
}

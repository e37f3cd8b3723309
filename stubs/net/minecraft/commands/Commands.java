// Minecraft stand-in.
package net.minecraft.commands;

import java.util.*;

public class Commands {
	public final List<Performed> performed = new ArrayList<>();
	public record Performed(CommandSourceStack source, String command) {
	}
	/**
	 * Only records the call here; Minecraft parses and runs the command.
	 */
	public void m_230957_(CommandSourceStack source, String command) { performed.add(new Performed(source, command)); }
}

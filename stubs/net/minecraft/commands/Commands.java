// Stand-in for Minecraft 1.20.1: the server's commands; each is recorded with its source, none is run.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<Performed> performed = new ArrayList<>();

	public record Performed(CommandSourceStack source, String command) {
	}

	public void m_230957_(CommandSourceStack source, String command) {
		performed.add(new Performed(source, command));
	}
}

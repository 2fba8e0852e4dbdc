// Part of the stand-in for Minecraft/Forge: the command manager records and logs each command it
// is handed; it runs none.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Commands {
	private static final Logger LOGGER = LogManager.getLogger(Commands.class);
	public final List<String> handled = new ArrayList<>();

	public int func_197059_a(CommandSource source, String command) {
		LOGGER.info("Command: {}", command);
		handled.add(command);
		return 1;
	}
}

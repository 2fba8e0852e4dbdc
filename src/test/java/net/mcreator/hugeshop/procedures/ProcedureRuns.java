package net.mcreator.hugeshop.procedures;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.apache.logging.log4j.core.config.Configurator;

import net.mcreator.hugeshop.HugeshopMod;
import net.minecraft.world.World;

/** What the procedure tests share: a block procedure's dependencies, and the warnings logged while a procedure runs. */
final class ProcedureRuns {
	private ProcedureRuns() {
	}

	static Map<String, Object> deps(World world, int x, int y, int z) {
		Map<String, Object> deps = new HashMap<>();
		deps.put("world", world);
		deps.put("x", x);
		deps.put("y", y);
		deps.put("z", z);
		return deps;
	}

	/**
	 * What HugeshopMod.LOGGER logs while the task runs, in order: a warning's message as it is, anything more severe
	 * behind its level.
	 */
	static List<String> warnings(Runnable task) {
		List<String> warnings = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				String message = event.getMessage().getFormattedMessage();
				warnings.add(event.getLevel() == Level.WARN ? message : event.getLevel() + " " + message);
			}
		};
		appender.start();
		Logger logger = (Logger) HugeshopMod.LOGGER;
		Level level = logger.getLevel();
		Configurator.setLevel(logger.getName(), Level.WARN);
		logger.addAppender(appender);
		try {
			task.run();
		} finally {
			logger.removeAppender(appender);
			Configurator.setLevel(logger.getName(), level);
		}
		return warnings;
	}
}

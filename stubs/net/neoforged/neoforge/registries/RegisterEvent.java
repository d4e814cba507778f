// Stand-in for NeoForge's RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	/**
	 * One event collects entries of every registry here; NeoForge fires one event per registry.
	 */
	public final Map<String, Object> registered = new LinkedHashMap<>();
}

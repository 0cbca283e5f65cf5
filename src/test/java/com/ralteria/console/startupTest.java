/*
 * Runs the plugin once per call through the stub Bukkit.main and compares everything it prints
 * with an expected transcript. The static block sends standard output and error into one buffer
 * and sets SimpleFormatter to print only each log message.
 */
package com.ralteria.console;

import static org.junit.Assert.assertEquals;

import java.io.*;

import org.bukkit.Bukkit;
import org.junit.Test;

public class startupTest {

	static ByteArrayOutputStream out = new ByteArrayOutputStream();

	static {
		System.setProperty("java.util.logging.SimpleFormatter.format", "%5$s%n");
		System.setOut(new PrintStream(out, true));
		System.setErr(System.out);
	}

	static void answers(String answer, String... args) throws Exception {
		out.reset();
		Bukkit.main(args);
		assertEquals("Console has started up (v.1.0)\n" + answer + "Console has shut down (v.1.0)\n", out.toString());
	}

	@Test
	public void runsAnOperatorsCommand() throws Exception {
		String ran = "Ran /say hi \n\u00a73\u00a7l[Console]\u00a78 Performed command:\u00a77 /say hi \n";
		answers(ran, "op", "console", "say", "hi");
		// Overwrites the classpath config.yml that the stub configuration reads; the second run
		// expects the same output as the first.
		new PrintStream("target/test-classes/config.yml").append("Allow op: false").close();
		answers(ran, "op", "console", "say", "hi");
	}

	@Test
	public void refusesAPlayer() throws Exception {
		answers("\u00a7cError: You do not have permission to use this command.\n", "player", "console", "say", "hi");
	}
}

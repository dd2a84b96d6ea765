package com.telveno.ashokamm;

/** The main module: u1 finds it by name to set up the process globals. */
public class main {
	private static boolean processGlobalsRun = false;

	/** Runs every module's _process_globals once per process. */
	public static void initializeProcessGlobals() throws Exception {
		if (processGlobalsRun)
			return;
		processGlobalsRun = true;
		u1._process_globals();
	}
}

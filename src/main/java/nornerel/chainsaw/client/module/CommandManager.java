package nornerel.chainsaw.client.module;

import java.util.ArrayList;

import client.core.main.modules.misc.Teams;
import nornerel.hbkasdvsdf.hbkasdvsdf.modules.BedBreakerModule;
import nornerel.hbkasdvsdf.hbkasdvsdf.modules.InvCleanerModule;
import nornerel.hbkasdvsdf.hbkasdvsdf.modules.JesusModule;
import nornerel.hbkasdvsdf.hbkasdvsdf.modules.NoFallModule;
import nornerel.hbkasdvsdf.hbkasdvsdf.odjnfgioudbfguyfdgbdsfjg.render.ClickGui;
import nornerel.hbkasdvsdf.hbkasdvsdf.odjnfgioudbfguyfdgbdsfjg.render.Fullbright;
import nornerel.hbkasdvsdf.hbkasdvsdf.odjnfgioudbfguyfdgbdsfjg.render.NameTags;
import nornerel.hbkasdvsdf.hbkasdvsdf.odjnfgioudbfguyfdgbdsfjg.render.Tracers;

public class CommandManager {

	private static final ArrayList<Module> modules = new ArrayList<Module>();

	public void init() {
		modules.add(new BedBreakerModule());
		modules.add(new InvCleanerModule());
		modules.add(new JesusModule());
		modules.add(new NoFallModule());
		modules.add(new ClickGui());
		modules.add(new Fullbright());
		modules.add(new NameTags());
		modules.add(new Tracers());
		modules.add(new Teams());
	}

	public static ArrayList<Module> getModules() {
		return modules;
	}
}

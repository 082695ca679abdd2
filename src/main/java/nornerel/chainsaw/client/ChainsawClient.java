package nornerel.chainsaw.client;

import nornerel.chainsaw.client.event.EventBus;
import nornerel.chainsaw.client.event.EventTarget;
import nornerel.chainsaw.client.event.events.KeyEvent;
import nornerel.chainsaw.client.features.impl.manager.ModuleManager;
import nornerel.chainsaw.client.font.FontManager;
import nornerel.chainsaw.client.friend.FriendManager;
import nornerel.chainsaw.client.handler.EventHandler;
import nornerel.chainsaw.client.manager.EventManager;
import nornerel.chainsaw.client.module.CommandManager;
import nornerel.chainsaw.client.module.Module;
import nornerel.chainsaw.client.module.render.tabgui.TabGui;

import chainsaw.ui.click.ClickGui;
import chainsaw.ui.hud.Hud;

import com.mojang.realmsclient.gui.ChatFormatting;

import net.minecraft.client.dfgjsndfgosdfg_2;
import net.minecraft.n.a;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.Display;

public class ChainsawClient {
	
	public static final String clientName = "Envy";
	public static final double DEFAULT_SPEED = 0.8d;
	public static final ChainsawClient INSTANCE = new ChainsawClient();
	public static final FontManager fontManager = new FontManager();
	public static final EventManager eventManager = new EventManager();
	public static final ModuleManager moduleManager = new ModuleManager();
	public static final EventHandler eventHandler = new EventHandler();
	public static final CommandManager commandManager = new CommandManager();
	public static final FriendManager friendManager = new FriendManager();
	public static ClickGui clickGui = new ClickGui();
	public static Hud instance;
	
	public void initialize() {
		Display.setTitle("Chainsaw | 0.9 | Vexel");
		EventBus.register(this);
		fontManager.init();
		commandManager.init();
		eventHandler.init();
		eventManager.init();
		instance = new Hud();
		Runtime.getRuntime().addShutdownHook(new Thread(() -> {
			shutdown();
		}));
	}
	
	public void shutdown() {
		eventManager.onShutdown(); 
	}
	
	@EventTarget
	public static void onKey(KeyEvent e) {
		// Enter and the arrow keys steer the tab GUI
		if (e.getKey() == Keyboard.KEY_RETURN) {
			TabGui.onEnter();
		}
		
    	if (e.getKey() == Keyboard.KEY_DOWN) {
        	TabGui.onDown();
        }

        if (e.getKey() == Keyboard.KEY_UP) {
        	TabGui.onUp();
        }

        if (e.getKey() == Keyboard.KEY_RIGHT) {
        	TabGui.onRight();
        }

        if (e.getKey() == Keyboard.KEY_LEFT) {
        	TabGui.onLeft();
        }
		
		for(Module m : CommandManager.getModules()) {
			if(m.getKey() == e.getKey()) {
				m.toggle();
			}
		}
	}
	
	public static void sendMessage(String m) {
		dfgjsndfgosdfg_2.q().m_2.dfgjsndfgosdfg().hbkasdvsdf(new a(ChatFormatting.GREEN + "Chainsaw Client > " + ChatFormatting.WHITE + m));
	}
			
}

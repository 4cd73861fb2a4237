package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.common.MinecraftForge;

import unnamed.acq;
import unnamed.acr;
import unnamed.bgl;
import unnamed.bik;
import unnamed.nt;
import unnamed.oh;
import unnamed.ww;
import unnamed.yc;

/**
 * Stand-in (stubs/) for FML's Loader, and the start: loads a mod as FML does, then prints what it registered.
 * Arguments: the mod class, and client or server.
 */
public class Loader {
	/** The texture map the items registered their icons with (client side). */
	public static bik icons;

	/** Makes the mod, sets its sided proxies, calls its event handlers, then (client) registers the items' icons. */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		// The mod class is handed in and made with its public no-argument constructor, whereas FML
		// finds mods by scanning.
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		// Only pre-initialization and then initialization handlers are called; FML also sends
		// later life-cycle events such as post-initialization, which never reach the mod here.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()}) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		if (side == Side.CLIENT) {
			icons = new bik();
			for (yc item : yc.g) {
				if (item != null) {
					item.a(icons);
				}
			}
		}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase());
		load(Class.forName(args[0]), side);
		LanguageRegistry texts = LanguageRegistry.instance();
		System.out.println("Loaded " + args[0] + " on the " + side + " side, proxy " + Class.forName(args[0]).getField("proxy").get(null).getClass().getName());
		for (yc item : yc.g) {
			String name = item == null ? null : texts.getStringLocalization(item.a() + ".name");
			if (name != null) {
				System.out.println("item " + item.cv + " " + name + ", tab "
						+ (item.tab == null ? "none" : texts.getStringLocalization("itemGroup." + item.tab.b())));
			}
		}
		for (ww tab : ww.a) {
			String label = texts.getStringLocalization("itemGroup." + tab.b());
			if (label != null) {
				System.out.println("creative tab " + label + ", icon "
						+ texts.getStringLocalization(yc.g[tab.e()].a() + ".name"));
			}
		}
		for (Map.Entry<Integer, String> entity : EntityRegistry.ids.entrySet()) {
			System.out.println("entity " + entity.getKey() + " " + entity.getValue() + ", " + (EntityRegistry.eggs.containsKey(entity.getKey()) ? "spawn egg" : "no spawn egg"));
		}
		for (Map.Entry<String, Integer> entity : EntityRegistry.modEntities.entrySet()) {
			System.out.println("mod entity " + entity.getValue() + " " + entity.getKey());
		}
		Map<String, Integer> spawns = new LinkedHashMap<>();
		for (acq biome : acq.all) {
			for (acr entry : biome.a(oh.a)) {
				String key = "spawn " + nt.nameOf(entry.b) + ": weight " + entry.a + ", groups " + entry.c + "-" + entry.d + ", monster";
				spawns.put(key, spawns.containsKey(key) ? spawns.get(key) + 1 : 1);
			}
		}
		spawns.forEach((key, biomes) -> System.out.println(key + ", " + biomes + " biomes"));
		System.out.println("recipes " + GameRegistry.recipes.size());
		bgl.a.q.forEach((entity, renderer) -> System.out.println("renderer " + entity.getSimpleName() + ": " + renderer.getClass().getSimpleName()));
		for (Object listener : MinecraftForge.EVENT_BUS.listeners) {
			System.out.println("event handler " + listener.getClass().getName());
		}
		for (Side handlerSide : Side.values()) {
			for (ITickHandler handler : TickRegistry.handlers(handlerSide)) {
				System.out.println("tick handler " + handler.getClass().getName() + " for " + handlerSide);
			}
		}
		System.out.println("icons " + (icons == null ? "none" : icons.icons));
	}
}

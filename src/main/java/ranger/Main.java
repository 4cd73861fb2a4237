/*
 * Mod entry point. Static fields build the armour material, the ranger tab and the knife damage
 * source when the class loads. preInit creates and names the items. load then runs the
 * side-specific proxy and registers the event handlers, entities, spawns and crafting recipes.
 * load depends on preInit having filled the item fields, because renderers, recipes and the tab
 * icon read them.
 */
package ranger;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

import ranger.entities.EntityHorse;
import ranger.entities.EntityKalkara;
import ranger.entities.EntityMorgarath;
import ranger.entities.EntityScandian;
import ranger.entities.EntityWargal;
import ranger.entities.ThrowKnife;
import ranger.items.ItemC;
import ranger.items.ItemRBow;
import ranger.items.ItemRangerBoots;
import ranger.items.ItemRangerHood;
import ranger.items.ItemRangerLeggings;
import ranger.items.ItemRangerTunic;
import ranger.items.ItemSaxe;
import ranger.items.ItemThrowKnife;
import ranger.items.ScandianHelm;

import unnamed.a;
import unnamed.acq;
import unnamed.aqz;
import unnamed.nb;
import unnamed.oh;
import unnamed.wj;
import unnamed.ww;
import unnamed.yc;
import unnamed.yd;
import unnamed.ye;

@Mod(modid = Main.modid, name = "Ranger's Apperentice Mod", version = "0.0")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class Main {
	/**
	 * Forge sets this to a Client on the client and a Common on a dedicated server, so load's
	 * proxy calls do per-side work.
	 */
	@SidedProxy(clientSide = "ranger.Client", serverSide = "ranger.Common")
	public static Common proxy;
	
	public static final String modid = "ranger";
	
	/**
	 * addArmorMaterial takes the name, a durability factor, per-slot protection from helmet to
	 * boots, and enchantability.
	 */
	public static wj RANGER = EnumHelper.addArmorMaterial("RANGER", 10, new int[]{2, 4, 3, 1}, 18);
	
	public static final String RTabName = "Ranger's Apprentice";
	/**
	 * Built at class load, before preInit runs; its icon reads rHood, which is null until preInit
	 * assigns it.
	 */
	public static ww ranger = new RangerTab(ww.getNextID(), RTabName);
	
	public static yc saxe;
	public static yc throwing;
	public static yc farrow;
	
	public static yc rHood;
	public static yc rTunic;
	public static yc rPants;
	public static yc rBoots;
	
	public static yc rBow;
	
	public static yc scandHelm;
	
	public static yc ch;
	
	/**
	 * The death message key death.attack.throw in load is formed from this "throw" name.
	 * EventKilledByKnife compares dropped-loot sources against this exact instance.
	 */
	public static nb throwingk = new DamageSourceMorgarath("throw");
	
	@Mod.EventHandler
	public void preInit (FMLPreInitializationEvent event) {
		
		LanguageRegistry.instance().addStringLocalization("itemGroup." + RTabName, "en_US", "Ranger's Apprentice");
		
		saxe = new ItemSaxe(7423, yd.c).b("saxe");
		LanguageRegistry.addName(saxe, "Saxe");

		throwing = new ItemThrowKnife(7424, yd.b).b("throwing");
		LanguageRegistry.addName(throwing, "Throwing Knife");
		
		rBow = new ItemRBow(7425).b("rbow");
		LanguageRegistry.addName(rBow, "Ranger Longbow");
		
		ch = new ItemC(7426).b("ch");
		LanguageRegistry.addName(ch, "Challenge Morgarath");
		
		rHood = new ItemRangerHood(7890, RANGER, 1, 0).b("rhood").a(ranger);
		rTunic = new ItemRangerTunic(7891, RANGER, 1, 1).b("rtunic").a(ranger);
		rPants = new ItemRangerLeggings(7892, RANGER, 1, 2).b("rlegs").a(ranger);
		rBoots = new ItemRangerBoots(7993, RANGER, 1, 3).b("rboots").a(ranger);
		
		LanguageRegistry.addName(rHood, "Ranger Hood");
		LanguageRegistry.addName(rTunic, "Ranger Tunic");
		LanguageRegistry.addName(rPants, "Ranger Pants");
		LanguageRegistry.addName(rBoots, "Ranger Boots");
		
		scandHelm = new ScandianHelm(7427, RANGER, 1, 0).b("scandh").a(ranger);
		LanguageRegistry.addName(scandHelm, "Scandian Helm");
		
		GameRegistry.registerItem(rHood, "rhood");
		GameRegistry.registerItem(rTunic, "rtunic");
		GameRegistry.registerItem(rPants, "rlegs");
		GameRegistry.registerItem(rBoots, "rboots");
    }
	
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		proxy.registerRenderThings();
		proxy.registerSound();
		proxy.registerServerTickHandler();
		
		MinecraftForge.EVENT_BUS.register(new EventKilledByKnife());
		MinecraftForge.EVENT_BUS.register(new EventBreakBlade());
		
		
		LanguageRegistry.instance().addStringLocalization("death.attack.throw", "%1$s was struck with a knife");
		
		// The two trailing ints are spawn-egg colours; HORSE below passes none, so it gets no egg.
		EntityRegistry.registerGlobalEntityID(EntityMorgarath.class, "morgarath", EntityRegistry.findGlobalUniqueEntityId(), 0, 0xB3B3B3);
		LanguageRegistry.instance().addStringLocalization("entity.morgarath.name", a.e + "Morgarath");
		
		EntityRegistry.registerGlobalEntityID(EntityWargal.class, "wargal", EntityRegistry.findGlobalUniqueEntityId(), 0x2B2B2B, 0x0D0D0D);
		// The addSpawn arguments are weight, minimum and maximum group size, creature type and
		// biomes. Wargals get weight 8 in packs of 10 to 30, Kalkara weight 1 in groups of 1 to 3,
		// and Scandians weight 6 in groups of 3 to 10 in just two biomes.
		EntityRegistry.addSpawn(EntityWargal.class, 8, 10, 30, oh.a, acq.r, acq.d, acq.s, acq.e, acq.v, acq.f, acq.t, acq.o, acq.n, acq.w, acq.x, acq.c, acq.h, acq.g, acq.u);
		LanguageRegistry.instance().addStringLocalization("entity.wargal.name", a.i + "Wargal");
		
		// Each name key follows entity.<registered name>.name, so the entity registered as "kal"
		// needs "entity.kal.name".
		EntityRegistry.registerGlobalEntityID(EntityKalkara.class, "kal", EntityRegistry.findGlobalUniqueEntityId(), 0x2B2B2B, 0x0D0D0D);
		EntityRegistry.addSpawn(EntityKalkara.class, 1, 1, 3, oh.a, acq.r, acq.d, acq.s, acq.e, acq.v, acq.f, acq.t, acq.o, acq.n, acq.w, acq.x, acq.c, acq.h, acq.g, acq.u);
		LanguageRegistry.instance().addStringLocalization("entity.kal.name", a.i + "Kalkara");
		
		EntityRegistry.registerGlobalEntityID(EntityScandian.class, "scandian", EntityRegistry.findGlobalUniqueEntityId(), 0xB07B00, 0xA3A117);
		EntityRegistry.addSpawn(EntityScandian.class, 6, 3, 10, oh.a, acq.r);
		LanguageRegistry.instance().addStringLocalization("entity.scandian.name", a.g + "Scandian");
		
		EntityRegistry.registerGlobalEntityID(EntityHorse.class, "HORSE", EntityRegistry.findGlobalUniqueEntityId());
		LanguageRegistry.instance().addStringLocalization("entity.HORSE.name", a.e + "Morgarath's Horse");
						
		// ThrowKnife gets mod-local id 179. It is tracked within 64 blocks and updated every 2
		// ticks, with velocity sent to clients.
		EntityRegistry.registerModEntity(ThrowKnife.class, "throwk", 179, this, 64, 2, true);
		LanguageRegistry.instance().addStringLocalization("entity.throwk.name", "Throwing Knife");
				
	    // In these shaped recipes each string is a grid row, and the letter pairs map characters
	    // to items. '#' has no mapping, so those cells must stay empty. This first recipe yields 8
	    // of yc.n.
	    GameRegistry.addRecipe(new ye(yc.n, 8), new Object[] {"Z", "X", "Y", 'X', yc.F, 'Y', yc.N, 'Z', aqz.y});
	    GameRegistry.addRecipe(new ye(throwing, 2), new Object[] {"Z", "X", 'X', yc.F, 'Z', yc.q});
	    // Slot X needs yc.aY at damage 15 exactly.
	    GameRegistry.addRecipe(new ye(ch), new Object[] {"ZXZ", 'X', new ye(yc.aY, 1, 15), 'Z', yc.s});
	    
	    // Damage 32767 is the wildcard value, so aqz.C with any metadata matches.
	    GameRegistry.addRecipe(new ye(throwing, 2), new Object[] {"Z", "X", 'X', new ye(aqz.C, 1, 32767), 'Z', yc.q});
	    // The two saxe recipes are mirror images, so either diagonal orientation crafts it.
	    GameRegistry.addRecipe(new ye(saxe), new Object[] {"##Z", "#Z#", "X##", 'X', yc.F, 'Z', yc.q});
	    GameRegistry.addRecipe(new ye(saxe), new Object[] {"Z##", "#Z#", "##X", 'X', yc.F, 'Z', yc.q});
	    
	    GameRegistry.addRecipe(new ye(rBow), new Object[] {"#XZ", "XZZ", "#XZ", 'X', yc.F, 'Z', yc.M});
	    
	    // Every armour recipe uses X for yc.aH and Z for aqz.P. The two-row hood and boots
	    // patterns fit at either vertical offset in the grid.
	    GameRegistry.addRecipe(new ye(rHood), new Object[] {"XXX", "XZX", 'X', yc.aH, 'Z', aqz.P});
	    GameRegistry.addRecipe(new ye(rTunic), new Object[] {"XZX", "XXX", "XXX", 'X', yc.aH, 'Z', aqz.P});
	    GameRegistry.addRecipe(new ye(rPants), new Object[] {"XXX", "XZX", "X#X", 'X', yc.aH, 'Z', aqz.P});
	    GameRegistry.addRecipe(new ye(rBoots), new Object[] {"X#X", "XZX", 'X', yc.aH, 'Z', aqz.P});
							
	}
}

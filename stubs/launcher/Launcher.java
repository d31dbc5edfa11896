// Stand-in for the game's part: loads a mod jar as the game loads one from its mods folder, starts
// the mod, and prints what the game then holds. Run it with the stand-in alone on its class path.
package launcher;

import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Collections;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemTool;

public class Launcher
{
	public final ZipFile jar;
	public final Object mod;
	/** The mod's en_US.lang: display names by key. */
	public final Properties lang = new Properties();

	private Launcher(ZipFile jar, Object mod) throws Exception
	{
		this.jar = jar;
		this.mod = mod;
		ZipEntry names = jar.getEntry("assets/" + mod.getClass().getAnnotation(Mod.class).modid() + "/lang/en_US.lang");
		if (names != null)
		{
			lang.load(new InputStreamReader(jar.getInputStream(names), "UTF-8"));
		}
	}

	/**
	 * Finds the jar's @Mod class, creates it and sends it the pre-initialization event, then the
	 * initialization event. Null when the jar holds no @Mod class.
	 */
	public static Launcher load(File file) throws Exception
	{
		ZipFile jar = new ZipFile(file);
		ClassLoader loader = new URLClassLoader(new URL[] { file.toURI().toURL() }, Launcher.class.getClassLoader());
		for (ZipEntry entry : Collections.list(jar.entries()))
		{
			String name = entry.getName();
			if (!name.endsWith(".class"))
			{
				continue;
			}
			Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
			// Loading stops at the first @Mod class in the jar's entry order, whereas Forge's
			// loader takes every @Mod class a jar holds.
			if (type.isAnnotationPresent(Mod.class))
			{
				Launcher game = new Launcher(jar, type.getConstructor().newInstance());
				// Only these two events are sent, pre-initialization first; Forge also sends later
				// ones, such as post-initialization, which no handler receives here.
				game.send(new FMLPreInitializationEvent());
				game.send(new FMLInitializationEvent());
				return game;
			}
		}
		return null;
	}

	private void send(Object event) throws Exception
	{
		for (Method method : mod.getClass().getMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
			{
				method.invoke(mod, event);
			}
		}
	}

	/** Whether the jar holds the texture file for "domain:name", kind being blocks or items. */
	public boolean hasTexture(String kind, String textureName)
	{
		String[] parts = textureName.contains(":") ? textureName.split(":", 2) : new String[] { "minecraft", textureName };
		return jar.getEntry("assets/" + parts[0] + "/textures/" + kind + "/" + parts[1] + ".png") != null;
	}

	public static void main(String[] args) throws Exception
	{
		File file = new File(args.length > 0 ? args[0] : "");
		if (!file.isFile())
		{
			System.out.println("No such mod jar: " + file);
			System.exit(1);
		}
		Launcher game = load(file);
		if (game == null)
		{
			System.out.println("No @Mod class in " + file);
			System.exit(1);
		}
		game.print();
	}

	private void print()
	{
		int shaped = 0;
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
		{
			shaped += recipe.grid != null ? 1 : 0;
		}
		System.out.printf("mod %s: %d blocks, %d items, %d recipes (%d shaped, %d shapeless)%n", mod.getClass().getName(), GameRegistry.blocks.size(),
				GameRegistry.items.size(), GameRegistry.recipes.size(), shaped, GameRegistry.recipes.size() - shaped);
		for (CreativeTabs tab : CreativeTabs.tabs)
		{
			int blocks = 0, items = 0;
			for (Block block : GameRegistry.blocks.values())
			{
				blocks += block.tab == tab ? 1 : 0;
			}
			for (Item item : GameRegistry.items.values())
			{
				items += item.tab == tab ? 1 : 0;
			}
			System.out.printf("tab %s %s: icon %s, %d blocks, %d items%n", tab.label, displayName("itemGroup." + tab.label), tab.func_78016_d().name, blocks, items);
		}
		for (String name : GameRegistry.blocks.keySet())
		{
			Block block = GameRegistry.blocks.get(name);
			System.out.printf("block %s %s: texture %s, material %s, sound %s, hardness %s, resistance %s, falls %s%n", name,
					displayName(block.func_149739_a() + ".name"), texture("blocks", block.textureName), block.material, block.sound,
					block.hardness, block.resistance, block instanceof BlockFalling ? "yes" : "no");
		}
		for (String name : GameRegistry.items.keySet())
		{
			Item item = GameRegistry.items.get(name);
			String kind = gameClass(item.getClass());
			if (item instanceof ItemTool)
			{
				Item.ToolMaterial material = ((ItemTool) item).material;
				kind += String.format(" of %s (harvest level %d, max uses %d, efficiency %s, damage %s, enchantability %d)", material.name,
						material.harvestLevel, material.maxUses, material.efficiency, material.damage, material.enchantability);
			}
			if (item instanceof ItemFood)
			{
				ItemFood food = (ItemFood) item;
				kind += String.format(" (heal %d, saturation %s, effect: potion %d for %d s, amplifier %d, probability %s)", food.heal, food.saturation,
						food.potionId, food.potionSeconds, food.potionAmplifier, food.potionProbability);
			}
			System.out.printf("item %s %s: texture %s, %s%n", name, displayName("item." + item.name + ".name"), texture("items", item.textureName), kind);
		}
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
		{
			System.out.printf("%s %d %s: %s%n", recipe.grid != null ? "shaped" : "shapeless", recipe.output.count, recipe.output.item.name, ingredients(recipe));
		}
	}

	/** A recipe's ingredients by name: its grid rows in brackets, "-" for an empty slot, or its shapeless list. */
	public static String ingredients(GameRegistry.Recipe recipe)
	{
		StringBuilder text = new StringBuilder();
		for (Item[] row : recipe.grid != null ? recipe.grid : new Item[][] { recipe.ingredients.toArray(new Item[0]) })
		{
			text.append(text.length() > 0 ? " " : "").append(recipe.grid != null ? "[" : "");
			for (int c = 0; c < row.length; c++)
			{
				text.append(c > 0 ? " " : "").append(row[c] == null ? "-" : row[c].name);
			}
			text.append(recipe.grid != null ? "]" : "");
		}
		return text.toString();
	}

	private String displayName(String key)
	{
		String name = lang.getProperty(key);
		return name == null ? "(no display name " + key + ")" : "\"" + name + "\"";
	}

	private String texture(String kind, String textureName)
	{
		return textureName + (hasTexture(kind, textureName) ? " (found)" : " (missing)");
	}

	/** The game's own class the item is made from: ItemPickaxe, ItemFood, Item... */
	private static String gameClass(Class<?> type)
	{
		while (!type.getName().startsWith("net.minecraft."))
		{
			type = type.getSuperclass();
		}
		return type.getSimpleName();
	}
}

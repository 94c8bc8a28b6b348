package velmefen.example;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import velmefen.ModItem;
import velmefen.WyHelper;
import velmefen.data.ExtraDataManager;
import velmefen.data.FruitExtraData;
import velmefen.entity.DaiEnkaiEnteiEntity;
import velmefen.entity.HiganEntity;
import velmefen.entity.HikenEntity;
import velmefen.entity.IceBlockPartisanEntity;
import velmefen.entity.YataNoKagamiEntity;

import net.minecraft.client.Minecraft;

import org.lwjgl.input.Keyboard;

import unnamed.BaseMod;
import unnamed.KeyboardStandIn;
import unnamed.ModLoader;
import unnamed.fd;
import unnamed.gm;
import unnamed.gs;
import unnamed.iz;
import unnamed.ls;
import unnamed.mod_VelmeFen;
import unnamed.nu;
import unnamed.sn;
import unnamed.th;
import unnamed.uu;

/**
 * The start: does what the game and ModLoader would do for the mod, and reads the player's actions
 * from standard input, one a line, printing after each what changed.
 */
public class PlayExample
{
	/**
	 * Printed at start and again whenever a command is rejected.
	 */
	private static final String COMMANDS = "commands: spawn | at X Y Z YAW PITCH | block X Y Z | mob X Y Z | use ITEM"
			+ " | click ITEM X Y Z | key K | tick N | save | load | show";

	private static Minecraft minecraft;
	/**
	 * Load before any save reads this empty tag.
	 */
	private static nu savedTag = new nu();

	public static void main(String[] args) throws IOException
	{
		mod_VelmeFen mod = new mod_VelmeFen();
		// Fills the renderers map that the loop below queries per class through th.a.a.
		mod.AddRenderer(th.a.renderers);
		System.out.println("mod version " + mod.Version());
		// Each key is cast to gm to print its bf, so every name must be registered against a gm.
		for (Map.Entry<Object, String> name : ModLoader.names.entrySet())
			System.out.println("item " + ((gm) name.getKey()).bf + ": " + name.getValue());
		for (Class<?> type : new Class<?>[] { HikenEntity.class, HiganEntity.class, DaiEnkaiEnteiEntity.class,
				IceBlockPartisanEntity.class, YataNoKagamiEntity.class })
			System.out.println(type.getSimpleName() + " drawn by " + th.a.a(type).getClass().getSimpleName());

		// Must run before any key command, or Keyboard.isKeyDown cannot answer.
		KeyboardStandIn.create();
		minecraft = ModLoader.getMinecraftInstance();
		minecraft.f = new fd();
		minecraft.h = new gs(minecraft.f);
		// Adding the player sets its aI to this world and puts it in the entity list, so it is
		// ticked and listed by state().
		minecraft.f.b(minecraft.h);
		System.out.println(COMMANDS);

		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null;)
		{
			// A blank line splits to a single empty word and is skipped without output.
			String[] words = line.trim().split("\\s+");
			if (words[0].isEmpty())
				continue;
			System.out.println("> " + line.trim());
			List<String> before = state();
			try
			{
				run(words);
			}
			catch (IllegalArgumentException | ArrayIndexOutOfBoundsException e)
			{
				System.out.println(COMMANDS);
				continue;
			}
			List<String> after = state();
			// Lines are matched as a multiset: each current line removes one equal line from
			// before, so two identical entities count separately. Example: before holds one line,
			// after adds "holds higan x1"; only "+ holds higan x1" prints.
			for (String now : after)
				if (!before.remove(now))
					System.out.println("  + " + now);
			for (String gone : before)
				System.out.println("  - " + gone);
		}
	}

	private static void run(String[] words)
	{
		fd world = minecraft.f;
		gs player = minecraft.h;
		String command = words[0];
		if (command.equals("spawn"))
			WyHelper.onPlayerSpawns(player);
		else if (command.equals("at"))
			player.c(number(words[1]), number(words[2]), number(words[3]), (float) number(words[4]), (float) number(words[5]));
		else if (command.equals("block"))
			world.c(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]), uu.stone.bn);
		else if (command.equals("mob"))
		{
			ls mob = new ls(world);
			mob.e(number(words[1]), number(words[2]), number(words[3]));
			world.b(mob);
		}
		else if (command.equals("use") || command.equals("click"))
		{
			// The first held stack whose item texture name equals the word, or null.
			iz stack = held(words[1]);
			if (stack == null)
				System.out.println("the player holds no " + words[1]);
			else if (command.equals("use"))
				stack.a().a(stack, world, player);
			else
				System.out.println("click: " + stack.a().a(stack, player, world, Integer.parseInt(words[2]),
						Integer.parseInt(words[3]), Integer.parseInt(words[4]), 1));
			// Eating drops a stack's count to zero but leaves it in the list; removing it keeps
			// state() from showing empty stacks.
			for (Iterator<iz> it = player.c.stacks.iterator(); it.hasNext();)
				if (it.next().a <= 0)
					it.remove();
		}
		else if (command.equals("key"))
		{
			// The name is upper-cased, so "o" finds KEY_O; an unknown name gives KEY_NONE and is
			// rejected.
			int key = Keyboard.getKeyIndex(words[1].toUpperCase());
			if (key == Keyboard.KEY_NONE)
				throw new IllegalArgumentException(words[1]);
			// The key is down for exactly one tick, so the hooks see a single press.
			KeyboardStandIn.press(key);
			tick(1);
			KeyboardStandIn.release(key);
		}
		else if (command.equals("tick"))
			tick(Integer.parseInt(words[1]));
		else if (command.equals("save"))
		{
			// A fresh tag per save, so nothing from an earlier save lingers.
			savedTag = new nu();
			ExtraDataManager.getInstance().saveExtraData(player, savedTag);
			System.out.println("saved " + savedTag);
		}
		else if (command.equals("load"))
			ExtraDataManager.getInstance().loadExtraData(player, savedTag);
		else if (command.equals("show"))
			for (String line : state())
				System.out.println("  " + line);
		else
			throw new IllegalArgumentException(command);
	}

	/** The host's game loop: the world's entities, then the mods' in-game hooks. */
	private static void tick(int count)
	{
		for (int i = 0; i < count; i++)
		{
			minecraft.f.tick();
			// The hook list is copied so a hook that adds or removes hooks during its tick does
			// not break the iteration.
			for (BaseMod mod : new ArrayList<BaseMod>(ModLoader.inGameHooks))
				mod.OnTickInGame(minecraft);
		}
	}

	private static iz held(String texture)
	{
		for (iz stack : minecraft.h.c.stacks)
			if (((ModItem) stack.a()).getTextureName().equals(texture))
				return stack;
		return null;
	}

	private static double number(String word)
	{
		return Double.parseDouble(word);
	}

	private static List<String> state()
	{
		gs player = minecraft.h;
		List<String> lines = new ArrayList<String>();
		for (iz stack : player.c.stacks)
			lines.add("holds " + ((ModItem) stack.a()).getTextureName() + " x" + stack.a);
		// Creates the record if the player has none yet, so even a snapshot can add one.
		FruitExtraData data = (FruitExtraData) ExtraDataManager.getInstance().getOrCreateExtraData(minecraft.f, player, FruitExtraData.ID);
		lines.add("fruit: " + data.getFruitOpt().orElse("none"));
		lines.add("invisibility: " + data.getInvisibilityTimer() + ", drawn: " + WyHelper.shouldRenderEntity(player));
		lines.add("pixel art: " + WyHelper.forcedx16PixelArt + ", no gravity: " + WyHelper.forcedNoGravity);
		for (sn entity : minecraft.f.entities)
			lines.add(String.format("%s #%d at %.2f %.2f %.2f%s", entity.getClass().getSimpleName(), entity.aD, entity.aM,
					entity.aN, entity.aO, entity instanceof ls ? ", health " + ((ls) entity).health : ""));
		// Sorted by block name so equal worlds print identical lines and the diff compares them as
		// equal.
		Map<String, Integer> blocks = new TreeMap<String, Integer>();
		for (int id : minecraft.f.blocks.values())
			blocks.merge(uu.byId[id].name, 1, Integer::sum);
		lines.add("blocks: " + blocks);
		return lines;
	}
}

// Plays the game's part, not the real game: loads the mod as Forge does on the Minecraft/Forge stand-in, then lets
// one player place, use, turn, break and hit from commands typed one a line. The commands are listed in README.md.
package example;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import net.mcreator.happiesdayhomicide.HappiestDayHomicideMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;

public class HostExample {
	private final FMLModContainer mod = FMLModContainer.load(HappiestDayHomicideMod.class);
	private final Registry<Block> blocks = mod.getRegistry(ForgeRegistries.BLOCKS);
	private final Registry<Item> items = mod.getRegistry(ForgeRegistries.ITEMS);
	private final Registry<CreativeModeTab> tabs = mod.getRegistry(Registries.f_279569_);
	/**
	 * Minecraft's Level and Player are abstract classes, so building them with new and no
	 * arguments works only against the classes supplied here.
	 */
	private final Level level = new Level();
	private final Player player = new Player();

	public static void main(String[] args) throws IOException {
		HostExample host = new HostExample();
		System.out.println("loaded " + host.mod.getModId() + ": " + host.blocks.entries().size() + " blocks, " + host.items.entries().size() + " items, "
				+ host.tabs.entries().size() + " creative tabs");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			try {
				System.out.println(host.run(line.trim().split("\\s+")));
			} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
				System.out.println("cannot do that: " + e.getMessage());
			}
		}
	}

	private String run(String[] words) {
		switch (words[0]) {
			case "tab" -> {
				CreativeModeTab tab = lookup(tabs, words[1]);
				List<ItemStack> contents = tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
				return tab.getDisplayName().getString() + ", icon " + name(tab.getIconItem()) + (tab.hasSearchBar() ? ", search bar" : "") + ", " + contents.size() + " items: "
						+ contents.stream().map(this::name).collect(Collectors.joining(" "));
			}
			case "hold" -> {
				ItemStack stack = words[1].equals("empty") ? ItemStack.f_41583_ : new ItemStack(lookup(items, words[1]));
				player.m_150109_().setItem(player.m_150109_().selected, stack);
				return "holding " + name(stack);
			}
			case "face" -> {
				player.setDirection(Direction.valueOf(words[1].toUpperCase(Locale.ROOT)));
				return "facing " + words[1];
			}
			case "place" -> {
				Direction face = words.length > 5 ? Direction.valueOf(words[5].toUpperCase(Locale.ROOT)) : Direction.UP;
				Block block = lookup(blocks, words[1]);
				BlockPos pos = pos(words, 2);
				level.m_7731_(pos, block.m_5573_(new BlockPlaceContext(player, new BlockHitResult(face))), 3);
				return show(pos);
			}
			case "use" -> {
				BlockPos pos = pos(words, 1);
				BlockState state = placed(pos);
				return state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Direction.UP)) + ": " + show(pos);
			}
			case "show" -> {
				return show(pos(words, 1));
			}
			case "rotate" -> {
				BlockPos pos = pos(words, 1);
				level.m_7731_(pos, placed(pos).m_60717_(Rotation.valueOf(words[4].toUpperCase(Locale.ROOT))), 3);
				return show(pos);
			}
			case "mirror" -> {
				BlockPos pos = pos(words, 1);
				BlockState state = placed(pos);
				level.m_7731_(pos, state.m_60734_().m_6943_(state, Mirror.valueOf(words[4].toUpperCase(Locale.ROOT))), 3);
				return show(pos);
			}
			case "break" -> {
				BlockPos pos = pos(words, 1);
				BlockState state = placed(pos);
				List<ItemStack> drops = state.m_60734_().m_49635_(state, new LootParams.Builder(level));
				// Minecraft's Level.removeBlock also takes a boolean saying whether the block is
				// being moved; here it takes only the position.
				level.removeBlock(pos);
				return "broke " + name(state.m_60734_()) + ", drops: " + drops.stream().map(this::name).collect(Collectors.joining(" "));
			}
			case "tooltip" -> {
				Block block = lookup(blocks, words[1]);
				List<Component> lines = new ArrayList<>();
				block.m_5871_(new ItemStack(block), level, lines, null);
				return lines.isEmpty() ? "no tooltip" : lines.stream().map(Component::getString).collect(Collectors.joining("\n"));
			}
			case "attack" -> {
				// LivingEntity is abstract in Minecraft and cannot be created with new
				// LivingEntity() as it is here.
				player.attack(new LivingEntity());
				return "hit a living entity holding " + name(player.m_21205_());
			}
			case "inventory" -> {
				List<String> slots = new ArrayList<>();
				for (int slot = 0; slot < player.m_150109_().getContainerSize(); slot++)
					if (!player.m_150109_().getItem(slot).isEmpty())
						slots.add("slot " + slot + ": " + name(player.m_150109_().getItem(slot)));
				return slots.isEmpty() ? "inventory empty" : String.join("\n", slots);
			}
			default -> throw new IllegalArgumentException("unknown command " + words[0]);
		}
	}

	private <T> T lookup(Registry<T> registry, String id) {
		T value = registry.get(new ResourceLocation(mod.getModId(), id));
		if (value == null)
			throw new IllegalArgumentException("unknown id " + id);
		return value;
	}

	private BlockState placed(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (state == null)
			throw new IllegalArgumentException("no block at " + pos);
		return state;
	}

	private String show(BlockPos pos) {
		BlockState state = placed(pos);
		double[] bounds = state.m_60734_().m_5940_(state, level, pos, null).bounds();
		List<String> corners = new ArrayList<>();
		for (double bound : bounds)
			corners.add(String.format(Locale.ROOT, "%.3f", bound));
		return name(state.m_60734_()) + " " + state + " at " + pos + ", shape " + String.join(" ", corners.subList(0, 3)) + " to " + String.join(" ", corners.subList(3, 6));
	}

	private String name(Block block) {
		return blocks.getKey(block).m_135815_();
	}

	private String name(ItemStack stack) {
		return stack.isEmpty() ? "nothing" : stack.getCount() + " " + items.getKey(stack.m_41720_()).m_135815_();
	}

	private static BlockPos pos(String[] words, int from) {
		return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}
}

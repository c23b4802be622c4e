// Stand-in for Minecraft 1.20.1's CreativeModeTab.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;

	private CreativeModeTab(Supplier<ItemStack> iconGenerator, DisplayItemsGenerator displayItemsGenerator) { this.iconGenerator = iconGenerator; this.displayItemsGenerator = displayItemsGenerator; }
	/**
	 * This calls the icon supplier on every call, while the game builds the icon once and keeps
	 * it.
	 */
	public ItemStack m_40787_() { return iconGenerator.get(); }
	public static Builder builder() { return new Builder(); }
	// Stand-in: runs the tab's own display items into output.
	public void displayItems(Output output) { displayItemsGenerator.m_257865_(new ItemDisplayParameters(), output); }

	public static class Builder {
		private Supplier<ItemStack> iconGenerator;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {};

		// The title only shows, so it is not kept.
		public Builder m_257941_(Component title) { return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { iconGenerator = icon; return this; }

		public Builder m_257501_(DisplayItemsGenerator generator) { displayItemsGenerator = generator; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(iconGenerator, displayItemsGenerator); }
	}

	public static class ItemDisplayParameters {
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}
}

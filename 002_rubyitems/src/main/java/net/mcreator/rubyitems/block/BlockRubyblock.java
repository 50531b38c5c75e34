/*
 * Defines a ruby block and its item form, queuing both as suppliers in the shared elements lists,
 * and on the client maps the item to an inventory model. The static block field stays null until
 * Forge injects the registered block. The item supplier and registerModels both read that field,
 * so both must run after block registration.
 */
package net.mcreator.rubyitems.block;

import net.mcreator.rubyitems.ElementsRubyitems;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRubyitems.ModElement.Tag
public class BlockRubyblock extends ElementsRubyitems.ModElement {
	@GameRegistry.ObjectHolder("rubyitems:rubyblock")
	public static final Block block = null;

	public BlockRubyblock(ElementsRubyitems instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("rubyblock"));
		// The lambda reads block only when the supplier is called, and calling it before the block
		// is registered would hand null to ItemBlock and to getRegistryName.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("rubyitems:rubyblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("rubyblock");
			this.func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(1F);
			this.func_149752_b(10F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}

/*
 * Armor items built on one anonymous ArmorMaterial whose per-slot values come from the slot passed
 * to each method. Each constructor call creates its own material instance. Helmet is the concrete
 * head piece: when worn it draws the mask model in place of the standard head, and it answers
 * every armor texture request with one mask image.
 */
package net.mcreator.fnafsecuritybreachmod.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.fnafsecuritybreachmod.client.model.Modelglamrock_freddy_mask;
import net.mcreator.fnafsecuritybreachmod.init.FnafSbModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GlamrockFreddyComponentsItem extends ArmorItem {
	public GlamrockFreddyComponentsItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ index picks one of four base numbers, which is then
				// multiplied by 15. Index 0 gives 13 × 15 = 195 and index 3 gives 11 × 15 = 165.
				// An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without a multiplier: index 1 gives 5 and index 2 gives
				// 6.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "glamrock_freddy_components";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GlamrockFreddyComponentsItem {
		public Helmet() {
			// Reads FnafSbModTabs.TAB_PIZZAPLEX_ITEMS when the helmet is constructed, so that tab
			// field must already be set.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FnafSbModTabs.TAB_PIZZAPLEX_ITEMS));
			setRegistryName("glamrock_freddy_components_helmet");
		}

		/**
		 * Worn, the helmet is the mask part alone on the head; the other six parts are empty.
		 */
		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				@SuppressWarnings({"rawtypes", "unchecked"})
				public HumanoidModel getArmorModel(LivingEntity living, ItemStack itemStack, EquipmentSlot armorSlot, HumanoidModel defaultModel) {
					// A new HumanoidModel is built and the mask layer is baked on every call;
					// neither is cached. All seven part names must be present because
					// HumanoidModel looks each one up by name.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(),
							Map.of("head", new Modelglamrock_freddy_mask(Minecraft.m_91087_().m_167973_().m_171103_(Modelglamrock_freddy_mask.LAYER_LOCATION)).Mask, "hat",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
									"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					// Copies three fields onto the new model: two are taken from living and one
					// from defaultModel.
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path whatever the slot or type argument.
			return "fnaf_sb:textures/glamrock_freddy_mask.png";
		}
	}
}

/*
 * Client-side checks of the mod's entity rendering, animated models and wearable helmet. Each
 * registered renderer must draw vertices, bind its entity's texture and turn the head. Each
 * walking model must swing its limbs in opposing pairs and hold them still when the swing is zero.
 * The components helmet must supply a head armor model and a mask texture. Drawing is measured
 * with vertexCounter, which counts positions into a one-element array, and model parts are read by
 * field name through part. The texture checks rely on RenderSystem remembering what was last bound
 * to slot 0 and throwing when an image is missing or unreadable.
 */
package net.mcreator.fnafsecuritybreachmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafsecuritybreachmod.client.model.Modeldefault_staffbot;
import net.mcreator.fnafsecuritybreachmod.client.model.Modelglamrock_chica;
import net.mcreator.fnafsecuritybreachmod.client.model.Modelglamrock_freddy;
import net.mcreator.fnafsecuritybreachmod.client.model.Modelmontgomery_gator;
import net.mcreator.fnafsecuritybreachmod.client.model.Modelroxanne_wolf;
import net.mcreator.fnafsecuritybreachmod.init.FnafSbModEntities;
import net.mcreator.fnafsecuritybreachmod.init.FnafSbModItems;
import net.mcreator.fnafsecuritybreachmod.init.FnafSbModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.fml.loading.Launcher;

class ClientTest {
	/**
	 * π/2, the radian form of the 90-degree head yaw that the tests feed in or set up.
	 */
	private static final float RADIANS_90 = (float) Math.PI / 2;

	@BeforeAll
	static void load() throws Exception {
		// Every test reads registries and the Minecraft client's level, so the mod must be loaded
		// for the client side before any of them runs.
		Launcher.load(Dist.CLIENT);
	}

	@Test
	void eachRegisteredRendererPosesDrawsAndTexturesItsEntity() {
		// Map.of gives no fixed iteration order, so each entity type is checked on its own with
		// nothing carried between entries.
		Map<EntityType<?>, String> textures = Map.of(FnafSbModEntities.GLAMROCK_FREDDY, "fnaf_sb:textures/glamrock_freddy_2.0.png", FnafSbModEntities.GLAMROCK_CHICA,
				"fnaf_sb:textures/glamrock_chica.png", FnafSbModEntities.MONTGOMERY_GATOR, "fnaf_sb:textures/montgomery_gator.png", FnafSbModEntities.ROXANNE_WOLF,
				"fnaf_sb:textures/roxanne_wolf.png", FnafSbModEntities.DEFAULT_STAFF_BOT, "fnaf_sb:textures/default_staffbot.png");
		textures.forEach((type, texture) -> {
			LivingEntity entity = (LivingEntity) type.m_20615_(Minecraft.m_91087_().f_91073_);
			// The two rotations are 100 and 10, which are 90 apart; the head's yaw is expected to
			// come out as 90 degrees, that is π/2, as checked below.
			entity.f_20885_ = 100;
			entity.f_20883_ = 10;
			EntityRenderer<? super LivingEntity> renderer = Minecraft.m_91087_().m_91290_().m_114382_(entity);
			// A one-element array so the anonymous consumer can raise a count that this lambda
			// reads after rendering.
			int[] vertices = new int[1];
			renderer.m_7392_(entity, 0, 1, new PoseStack(), vertexCounter(vertices), 15);
			assertTrue(vertices[0] > 0, type.getRegistryName() + " drew nothing");
			assertEquals(new ResourceLocation(texture), RenderSystem.m_157203_(0));
			EntityModel<?> model = ((LivingEntityRenderer<?, ?>) renderer).m_7200_();
			// The staff bot's head is its public Cabeza field; every other model exposes a public
			// Head field, which part finds by reflection.
			ModelPart head = model instanceof Modeldefault_staffbot<?> staffBot ? staffBot.Cabeza : part(model, "Head");
			assertEquals(RADIANS_90, head.f_104204_, 1e-5);
		});
	}

	@Test
	void modelsSwingOppositeLimbsAgainstEachOtherAndStillThemWithoutSwing() {
		List<EntityModel<Entity>> walkers = List.of(new Modelglamrock_freddy<>(Modelglamrock_freddy.createBodyLayer().m_171564_()),
				new Modelglamrock_chica<>(Modelglamrock_chica.createBodyLayer().m_171564_()), new Modelroxanne_wolf<>(Modelroxanne_wolf.createBodyLayer().m_171564_()),
				new Modelmontgomery_gator<>(Modelmontgomery_gator.createBodyLayer().m_171564_()));
		for (EntityModel<Entity> model : walkers) {
			// With 0.8 and 1 as the second and third arguments, the right leg pitches to cos(0.8)
			// ≈ 0.697 and the left arm to cos(0.8·0.6662) = cos(0.533) ≈ 0.861. The last two
			// arguments, 90 and 45, become π/2 and π/4 radians on the head.
			model.m_6973_(null, 0.8f, 1, 0, 90, 45);
			assertEquals((float) Math.cos(0.8f), part(model, "RigthLeg").f_104203_, 1e-5);
			assertEquals(-part(model, "RigthLeg").f_104203_, part(model, "LeftLeg").f_104203_, 1e-5);
			assertEquals((float) Math.cos(0.8f * 0.6662f), part(model, "LeftArm").f_104203_, 1e-5);
			assertEquals(-part(model, "LeftArm").f_104203_, part(model, "RightArm").f_104203_, 1e-5);
			assertEquals(RADIANS_90, part(model, "Head").f_104204_, 1e-5);
			assertEquals(RADIANS_90 / 2, part(model, "Head").f_104203_, 1e-5);
			// With the third argument at 0, every limb's pitch must fall to 0, so the swing scales
			// with that argument rather than being fixed.
			model.m_6973_(null, 0.8f, 0, 0, 0, 0);
			for (String limb : List.of("RigthLeg", "LeftLeg", "RightArm", "LeftArm"))
				assertEquals(0, part(model, limb).f_104203_, 1e-6);
		}
		Modelmontgomery_gator<Entity> gator = new Modelmontgomery_gator<>(Modelmontgomery_gator.createBodyLayer().m_171564_());
		// At a swing of 0.5 the gator's tail yaw must track its left arm's pitch exactly.
		gator.m_6973_(null, 0.8f, 0.5f, 0, 0, 0);
		assertEquals(gator.LeftArm.f_104203_, gator.Tail.f_104204_, 1e-6);
		Modeldefault_staffbot<Entity> staffBot = new Modeldefault_staffbot<>(Modeldefault_staffbot.createBodyLayer().m_171564_());
		// The staff bot's arms must still swing opposite each other, and its head yaw is read from
		// Cabeza, not from Head.
		staffBot.m_6973_(null, 0.8f, 1, 0, 90, 0);
		assertEquals(-staffBot.LeftArm.f_104203_, staffBot.RightArm.f_104203_, 1e-5);
		assertEquals(RADIANS_90, staffBot.Cabeza.f_104204_, 1e-5);
	}

	@Test
	void theComponentsHelmetIsWornAsTheMaskOfItsRegisteredLayer() {
		Item helmet = FnafSbModItems.GLAMROCK_FREDDY_COMPONENTS_HELMET;
		// The helmet must be an ArmorItem bound to the head slot; the cast fails the test if it is
		// not.
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) helmet).m_40402_());
		assertSame(FnafSbModTabs.TAB_PIZZAPLEX_ITEMS, helmet.m_41471_());
		IItemRenderProperties[] properties = new IItemRenderProperties[1];
		// initializeClient hands the item's render properties to the consumer, which stores them
		// in a one-element array for use below.
		helmet.initializeClient(given -> properties[0] = given);
		Player wearer = new Player(Minecraft.m_91087_().f_91073_);
		wearer.m_20260_(true);
		// These are the seven child names HumanoidModel looks up in its root part; each is empty,
		// with no cubes or children, so only the armor model's own geometry is drawn.
		Map<String, ModelPart> emptyParts = Stream.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg")
				.collect(Collectors.toMap(Function.identity(), name -> new ModelPart(List.of(), Map.of())));
		HumanoidModel<Player> riding = new HumanoidModel<>(new ModelPart(List.of(), emptyParts));
		// The flag set here on the passed-in model must come back set on the returned model.
		riding.f_102609_ = true;
		HumanoidModel<?> worn = properties[0].getArmorModel(wearer, new ItemStack(helmet), EquipmentSlot.HEAD, riding);
		// The worn model must reflect flags taken from the wearer and from the given model: these
		// two true, the third false.
		assertTrue(worn.f_102817_);
		assertTrue(worn.f_102609_);
		assertFalse(worn.f_102610_);
		int[] vertices = new int[1];
		worn.m_7695_(new PoseStack(), vertexCounter(vertices), 15, 0, 1, 1, 1, 1);
		// Exactly 72 positions must reach the counter, so adding or removing geometry in the
		// helmet model changes this number.
		assertEquals(9 * 8, vertices[0]);
		String texture = helmet.getArmorTexture(new ItemStack(helmet), wearer, EquipmentSlot.HEAD, null);
		assertEquals("fnaf_sb:textures/glamrock_freddy_mask.png", texture);
		// The path from getArmorTexture must also point to a real file under assets on the test
		// classpath.
		assertNotNull(getClass().getClassLoader().getResource("assets/fnaf_sb/textures/glamrock_freddy_mask.png"));
	}

	private static VertexConsumer vertexCounter(int[] count) {
		return new VertexConsumer() {
			@Override
			public VertexConsumer m_5483_(double x, double y, double z) {
				count[0]++;
				return this;
			}
		};
	}

	/**
	 * getField sees only public fields, including inherited ones. A missing field, or a value that
	 * is not a ModelPart, turns into an AssertionError so that the test fails rather than
	 * erroring.
	 */
	private static ModelPart part(Object model, String field) {
		try {
			return assertInstanceOf(ModelPart.class, model.getClass().getField(field).get(model));
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}
}

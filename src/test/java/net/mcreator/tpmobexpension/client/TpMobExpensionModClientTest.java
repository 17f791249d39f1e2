package net.mcreator.tpmobexpension.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;

import net.mcreator.tpmobexpension.ForgeStart;
import net.mcreator.tpmobexpension.client.model.Modelrat;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class TpMobExpensionModClientTest {
	@Test
	void everyEntityTypeGetsARendererAndEachMobRendererItsModelAndTexture() throws Exception {
		ForgeStart.start();
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet()));
		int mobs = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (renderers.get(type) instanceof MobRenderer renderer) {
				mobs++;
				assertNotNull(renderer.m_7200_());
				ResourceLocation texture = renderer.m_5478_(null);
				assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
			} else
				assertNotNull(renderers.get(type), type.getRegistryName().toString());
		assertEquals(7, mobs);
	}

	@Test
	void theRatsHeadFollowsTheLookAndItsLegsSwingInOppositePairs() {
		Modelrat<?> rat = new Modelrat<>(Modelrat.createBodyLayer().m_171564_());
		rat.m_6973_(null, 0, 1, 0, 90, -45);
		assertEquals(Math.PI / 2, rat.head.f_104204_, 1e-6);
		assertEquals(-Math.PI / 4, rat.head.f_104203_, 1e-6);
		assertEquals(1, rat.right_leg_front.f_104203_, 1e-6);
		assertEquals(1, rat.right_leg_back.f_104203_, 1e-6);
		assertEquals(-1, rat.left_leg_front.f_104203_, 1e-6);
		assertEquals(-1, rat.left_leg_back.f_104203_, 1e-6);
	}
}

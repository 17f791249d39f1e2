// Minecraft stand-in: a level is its difficulty and the entities added to it.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;

public class Level implements ServerLevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	private final Difficulty difficulty;

	public Level(Difficulty difficulty) { this.difficulty = difficulty; }

	@Override
	public Difficulty m_46791_() { return difficulty; }

	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}

// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.ExperienceOrb;
public abstract class Level implements LevelAccessor {
	List<ExperienceOrb> entities = new ArrayList<>();
	public boolean addFreshEntity(ExperienceOrb entity) { return entities.add(entity); }
	public List<ExperienceOrb> getAllEntities() { return entities; }
}

// Stand-in.
package net.minecraft.world.level;
import java.util.*;
public abstract class Level implements LevelAccessor {
	public final List<Object> entities = new ArrayList<>();
	/**
	 * Only records the entity.
	 */
	public boolean addFreshEntity(Object entity) { return entities.add(entity); }
}

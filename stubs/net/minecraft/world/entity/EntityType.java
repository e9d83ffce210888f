// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public record EntityType<T>(EntityFactory<T> factory) {
	public T create(Level level) { return factory.create(this, level); }
	public interface EntityFactory<T> { T create(EntityType<T> type, Level level); }
	public interface Builder<T> {
		EntityType<T> build(String name);
		/**
		 * Ignores the category and name that Minecraft's builder applies.
		 */
		static <T> Builder<T> of(EntityFactory<T> factory, Object category) { return name -> new EntityType<>(factory); }
	}
}

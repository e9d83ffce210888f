/*
 * Boots the mod through LoadJinxMod, then checks that the tab lists the spawn egg, get-jinx item
 * and minigun in that order, and that the jinx type can build an entity.
 */
import ellatro.init.*;

import java.util.List;
import org.junit.Assert;
import org.junit.Test;

public class LoadJinxModTest {
	@Test
	public void start() {
		LoadJinxMod.main(null);
		Assert.assertEquals(List.of(EllaTroModItems.JINX_SPAWN_EGG.get(), EllaTroModItems.GET_JINX.get(), EllaTroModItems.JINXMINIGUN.get()), EllaTroModTabs.JINX.get().items);
		Assert.assertNotNull(EllaTroModEntities.JINX.get().create(null));
	}
}

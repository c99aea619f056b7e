/*
 * Runs the whole startup sequence, then checks that the shared OBJLoader singleton holds the
 * "mobs" domain afterwards.
 */
package net.mcreator.mobs;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.Test;

public class mobsTest {
    @Test
    public void mainAddsModDomainToObjLoader() {
        mobs.main(new String[0]);
        assertTrue(OBJLoader.INSTANCE.domains.contains("mobs"));
    }
}

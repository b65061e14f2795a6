/*
 * Checks reflectively that this module's BuildConfig fields match the groupId, artifactId and
 * version system properties.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void buildConfigDescribesThisModule() throws Exception {
    // Hyphens become dots, so artifactId my-lib under groupId com.acme yields package
    // com.acme.my.lib.
    String name = System.getProperty("groupId") + "." + System.getProperty("artifactId").replace('-', '.');
    Class<?> config = Class.forName(name + ".BuildConfig");
    assertEquals(name, config.getField("LIBRARY_PACKAGE_NAME").get(null));
    assertEquals(System.getProperty("version"), config.getField("Version").get(null));
    assertEquals("debug".equals(config.getField("BUILD_TYPE").get(null)), config.getField("DEBUG").get(null));
  }
}

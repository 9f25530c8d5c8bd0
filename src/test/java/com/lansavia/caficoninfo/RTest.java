/*
 * Checks under Robolectric that each field of every nested class of R equals the id that Resources
 * resolves for the same name and type, then reads two values back.
 */
package com.lansavia.caficoninfo;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void eachIdOfRResolvesToItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    // The nested class's simple name, such as string, serves as the resource type.
    for (Class<?> type : R.class.getClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getFields()) {
        // getIdentifier returns 0 for an unknown name, so a missing resource fails here, with a
        // message like string/app_name.
        assertEquals(typeName + "/" + field.getName(), field.getInt(null),
            res.getIdentifier(field.getName(), typeName, "com.lansavia.caficoninfo"));
      }
    }
    assertEquals("caficoninfo", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}

/*
 * Robolectric tests that check, from inside an Android runtime, that every id in the generated R
 * class resolves back to its own type and name, and that the launcher intent opens MainActivity in
 * AppTheme.
 */
package br.com.ixberex.app.preview;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // getInt(null) reads the static id; getResourceName throws if no resource has it.
        String name = context.getResources().getResourceName(field.getInt(null));
        String expected = context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName();
        // Both sides swap dots for underscores, since R field names turn dots in resource names
        // into underscores.
        assertEquals(expected.replace('.', '_'), name.replace('.', '_'));
      }
    }
  }

  @Test
  public void launcherStartsMainActivityInAppTheme() {
    assertEquals(MainActivity.class.getName(),
        context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()).getComponent().getClassName());
    assertEquals(R.style.AppTheme, Robolectric.setupActivity(MainActivity.class).getThemeResId());
  }
}

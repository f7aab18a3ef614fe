/*
 * Launches the activity under Robolectric and checks that its package name and title match the
 * build's application ID and the app_name string.
 */
package ir.cylavel.iranapp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void starts() {
    // setupActivity runs create, start and resume before returning, so the checks see a fully
    // started activity.
    MainActivity a = Robolectric.setupActivity(MainActivity.class);
    assertEquals(BuildConfig.APPLICATION_ID, a.getPackageName());
    assertEquals(a.getString(R.string.app_name), a.getTitle());
  }
}

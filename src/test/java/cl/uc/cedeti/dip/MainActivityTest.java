/*
 * Starts MainActivity under Robolectric and checks the description on the view found by the
 * surface id.
 */
package cl.uc.cedeti.dip;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsGameView() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // This passes only while the string resource reads "Game view". If the id is not set, the
    // lookup yields null and the test throws.
    assertEquals("Game view", activity.findViewById(R.id.unitySurfaceView).getContentDescription());
  }
}

/*
 * Builds and sets up each of two callback activities under Robolectric, then checks that the
 * package manager reports each as exported.
 */
package uni.UNI015040E.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackActivityTest {
  @Test
  public void weChatStartsBothExportedActivities() throws Exception {
    for (Class<? extends Activity> type : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
      Activity activity = Robolectric.buildActivity(type).setup().get();
      // Flag 0 requests no extra metadata, and the exported bit comes from the activity's manifest
      // entry.
      assertTrue(activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).exported);
    }
  }
}

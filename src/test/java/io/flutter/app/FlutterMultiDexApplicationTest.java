/*
 * Checks, without calling anything itself, that starting the app under Robolectric before the test
 * has already set UMConfigure's static app key and channel and left debug logging off.
 */
package io.flutter.app;

import static org.junit.Assert.*;

import com.umeng.commonsdk.UMConfigure;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlutterMultiDexApplicationTest {
  @Test
  public void startPreInitsUmengFromMetaData() {
    assertEquals("YOUR_UMENG_APPKEY", UMConfigure.sAppkey);
    assertEquals("official", UMConfigure.sChannel);
    assertFalse(UMConfigure.isDebugLog());
  }
}

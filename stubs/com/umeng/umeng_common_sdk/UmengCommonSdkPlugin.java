// Stand-in for Umeng's Flutter plug-in: keeps the context that the app hands it.
package com.umeng.umeng_common_sdk;

import android.content.Context;

public class UmengCommonSdkPlugin {
  static Context context;

  public static void setContext(Context c) {
    context = c;
  }
}

/*
 * Application subclass that installs multidex support once the base context is attached, then in
 * onCreate reads the Umeng key and channel from the manifest meta-data and pre-initializes the
 * Umeng SDK with them. SDK logging is enabled only for the "dev" channel.
 */
package io.flutter.app;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.annotation.CallSuper;
import androidx.multidex.MultiDex;

import com.baidu.mapapi.base.BmfMapApplication;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.umeng_common_sdk.UmengCommonSdkPlugin;

/** Extension of {@link android.app.Application} which will support multidex if needed */
public class FlutterMultiDexApplication extends BmfMapApplication {
  @Override
  @CallSuper
  public void attachBaseContext(Context base) {
    super.attachBaseContext(base);
    // MultiDex.install needs the attached base context, so it runs after the super call.
    MultiDex.install(this);
  }


   @Override
   public void onCreate() {
       super.onCreate();
       //用来获取Application节点下的meta-data：
       ApplicationInfo appInfo = null;
       try {
           appInfo = this.getPackageManager().getApplicationInfo(this.getPackageName(), PackageManager.GET_META_DATA);
           String _umengAppKey = appInfo.metaData.getString("UMENG_APPKEY");
           if (_umengAppKey == null) {
               _umengAppKey = "YOUR_UMENG_APPKEY";
           }
           String channel=appInfo.metaData.getString("UMENG_CHANNEL");
           // A missing channel falls back to "dev", which also switches SDK logging on below.
           if(channel==null){
               channel="dev";
           }
           UMConfigure.preInit(this, _umengAppKey,channel);

           UMConfigure.setLogEnabled(channel.equals("dev"));
           // Passes this application context to the Flutter plugin once preInit has run.
           UmengCommonSdkPlugin.setContext(this);
           Log.i("UMLog","onCreate@Application@channel:"+channel);
       } catch (PackageManager.NameNotFoundException e) {
           // On a failed package lookup Umeng stays uninitialized; only this log line records it.
           Log.i("UMLog","onCreate@Application@channel:failure");
           e.printStackTrace();

       }
   }
}

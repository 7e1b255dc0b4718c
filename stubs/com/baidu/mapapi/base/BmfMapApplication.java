// Stand-in for the application base of Baidu's map plug-in for Flutter; the map engine is not rebuilt.
package com.baidu.mapapi.base;

public class BmfMapApplication extends android.app.Application {}

/*
 * Application subclass that runs the base startup, then pre-initialises Umeng with a key and
 * channel.
 */
package com.e4a.runtime.android;

import com.umeng.commonsdk.UMConfigure;

public class u5168u5c40u5e94u7528 extends E4Aapplication {
	@Override
	public void onCreate() {
		super.onCreate();

//初始化友盟方法预加载
		UMConfigure.preInit(
				this,
				"YOUR_UMENG_APPKEY",
				"3dy");

	}

}

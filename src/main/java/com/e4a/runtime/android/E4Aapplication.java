package com.e4a.runtime.android;

import android.app.Application;

// 程序的全局应用对象
public class E4Aapplication extends Application {
}

package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// 标记一个窗口、模块或组件类
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleObject {
}

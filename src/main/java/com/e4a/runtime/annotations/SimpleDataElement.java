package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// 标记一个变量或组件字段
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleDataElement {
}

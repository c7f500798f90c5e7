/*
 * Formats the current time with a pattern from the caller, such as "yyyy-MM-dd", in the default
 * locale.
 */
package com.e4a.runtime;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

// 时间操作
public class u65f6u95f4u64cdu4f5c {

    public static String 取现行时间文本(String format) {
        return new SimpleDateFormat(format, Locale.getDefault()).format(new Date());
    }
}

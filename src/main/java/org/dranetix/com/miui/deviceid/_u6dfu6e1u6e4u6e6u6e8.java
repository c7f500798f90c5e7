package org.dranetix.com.miui.deviceid;

public class _u6dfu6e1u6e4u6e6u6e8 {
    public static int seed = 0;
}

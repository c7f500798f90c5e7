package com.nostra13.universalimageloader.core.decode;

public class _u6dfu6dfu6e1u6e2u6e6 {
    public static int seed = 0;
}

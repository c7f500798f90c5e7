/*
 * Holds one mutable static int, seed, which starts at 0.
 */
package org.dranetix.com.miui.deviceid;

public class DeviceIdSeed {
    public static int seed = 0;
}

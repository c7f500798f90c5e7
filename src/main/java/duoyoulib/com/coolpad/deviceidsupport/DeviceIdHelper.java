/*
 * Holds one mutable static int, idFlag, which starts at 0.
 */
package duoyoulib.com.coolpad.deviceidsupport;

public class DeviceIdHelper {
    public static int idFlag = 0;
}

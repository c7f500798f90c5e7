// Stand-in for the HeyTap open-id SDK, which no registry serves. The identifier service is not
// rebuilt: init accepts the caller and the device reports no open id.
package org.dranetix.com.heytap.openid.sdk;

public class OpenIdHelper {

    public static void init(Object caller) {
    }
}

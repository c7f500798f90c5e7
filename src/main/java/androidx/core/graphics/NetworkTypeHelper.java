/*
 * Reports the type name of the active network, read from the ConnectivityManager of mainActivity's
 * context.
 */
package androidx.core.graphics;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import com.e4a.runtime.android.mainActivity;

public class NetworkTypeHelper {
    // 取网络标志：当前连接的网络类型名称，没有网络时为空文本
    public static String getNetworkType() {
        ConnectivityManager cm = (ConnectivityManager) mainActivity.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo is null when no network is active, and isConnected also excludes a
        // network that is still connecting.
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected() ? info.getTypeName() : "";
    }
}

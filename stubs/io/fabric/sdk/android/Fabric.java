// Stand-in for Fabric: no crash reporting service is reachable here, so starting kits does
// nothing.
package io.fabric.sdk.android;

import android.content.Context;

public class Fabric {
    public static void with(Context context, Object... kits) {
    }
}

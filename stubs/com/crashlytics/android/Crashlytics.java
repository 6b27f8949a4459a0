// Stand-in for Crashlytics: no crash reporting service is reachable here. The kit handed to
// Fabric.with.
package com.crashlytics.android;

public class Crashlytics {
}

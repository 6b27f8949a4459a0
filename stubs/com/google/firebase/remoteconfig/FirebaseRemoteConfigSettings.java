// Stand-in for Firebase Remote Config's settings: no config server is reachable here. Developer
// mode is off.
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfigSettings {
    public boolean isDeveloperModeEnabled() {
        return false;
    }
}

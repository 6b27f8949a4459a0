// Stand-in for Firebase Remote Config: no config server is reachable here. fetch reads the
// server's values from the properties file named by the system property remoteconfig.file (no
// property or no file: the task fails); activateFetched makes them the active values.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class FirebaseRemoteConfig {
    private static FirebaseRemoteConfig instance;
    private final FirebaseRemoteConfigInfo info = new FirebaseRemoteConfigInfo();
    private Properties fetched;
    private Properties active = new Properties();

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) instance = new FirebaseRemoteConfig();
        return instance;
    }

    /**
     * cacheExpirationSeconds is ignored here, whereas the real client reuses a fetch younger than
     * that age.
     */
    public synchronized Task<Void> fetch(long cacheExpirationSeconds) {
        String file = System.getProperty("remoteconfig.file");
        if (file == null) return new Task<>(false);
        Properties values = new Properties();
        try (InputStream in = new FileInputStream(file)) {
            values.load(in);
        } catch (IOException e) {
            return new Task<>(false);
        }
        fetched = values;
        return new Task<>(true);
    }

    /**
     * Returns false when there is nothing fetched that is not yet active.
     */
    public synchronized boolean activateFetched() {
        if (fetched == null) return false;
        active = fetched;
        fetched = null;
        return true;
    }

    public synchronized long getLong(String key) {
        try {
            return Long.parseLong(active.getProperty(key, "0").trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public synchronized boolean getBoolean(String key) {
        // Here only "true" counts, in any case; the real client also accepts values such as 1, yes
        // or on.
        return Boolean.parseBoolean(active.getProperty(key, "false").trim());
    }

    public FirebaseRemoteConfigInfo getInfo() {
        return info;
    }
}

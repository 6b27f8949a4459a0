/*
 * Fetches Firebase Remote Config values asynchronously and tells its listener whether new values
 * were fetched and activated.
 */
package com.solvavel.rtoexam.splash;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public class RemoteConfigFetcher {

    private FirebaseRemoteConfig remoteConfig;
    private ConfigListener listener;

    public RemoteConfigFetcher(ConfigListener listener){
        this.listener = listener;
    }

    protected void fetchConfig() {

        remoteConfig = FirebaseRemoteConfig.getInstance();

        // Cached values newer than 3600 seconds are reused instead of being fetched again.
        long cacheExpiration = 60 * 60; // 1 hour in seconds.
        // Skip the cache when the config settings flag is set.
        if (remoteConfig.getInfo().getConfigSettings().isDeveloperModeEnabled()) {
            cacheExpiration = 0;
        }

        remoteConfig.fetch(cacheExpiration).addOnCompleteListener(new OnCompleteListener<Void>() {
            @Override
            public void onComplete(Task<Void> task) {
                // Activation is attempted only after a successful fetch. activateFetched returns
                // false when there is nothing new to activate, so the listener can get false while
                // previously activated values stay in use. The listener is called on success and
                // on failure alike.
                boolean result = task.isSuccessful() && remoteConfig.activateFetched();
                listener.onConfigFetched(result);
            }
        });
    }
}

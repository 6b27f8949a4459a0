package com.solvavel.rtoexam.splash;

public class RemoteConfigFetcher {

    private com.google.firebase.remoteconfig.a remoteConfig;
    private ConfigListener listener;

    public RemoteConfigFetcher(ConfigListener listener){
        this.listener = listener;
    }

    /**
     * Reassigns remoteConfig on every call; each call registers its own completion listener.
     */
    protected void fetchConfig() {

        remoteConfig = com.google.firebase.remoteconfig.a.a();

        long cacheExpiration = 60 * 60; // 1 hour in seconds.
        // Skip the cache when the config settings flag is set.
        if (remoteConfig.c().a().a()) {
            cacheExpiration = 0;
        }

        remoteConfig.a(cacheExpiration).a(new com.google.android.gms.tasks.a<Void>() {
            @Override
            public void a(com.google.android.gms.tasks.b<Void> task) {
                // The listener is called whether or not the fetch succeeded, so the splash always
                // moves on. result is true only when both checks pass.
                boolean result = task.a() && remoteConfig.b();
                listener.onConfigFetched(result);
            }
        });
    }
}

/*
 * Told once a Remote Config fetch finishes, with whether it succeeded.
 */
package com.solvavel.rtoexam.splash;

public interface ConfigListener {

    void onConfigFetched(boolean success);
}

// Stand-in for Firebase's FirebaseApp: no Firebase project or service is reachable here.
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {
    /**
     * Like the real client without a project configuration, this sets nothing up and returns null.
     */
    public static FirebaseApp initializeApp(Context context) {
        return null;
    }
}

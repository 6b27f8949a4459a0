/*
 * Single-method callback that tells a caller whether an operation succeeded.
 */
package com.solvavel.rtoexam.f;

public interface Callback {
    void onResult(boolean isSuccess);
}

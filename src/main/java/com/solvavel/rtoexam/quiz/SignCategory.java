/*
 * Road-sign category names: mandatory, cautionary, informatory, signals, and UNKNOWN.
 */
package com.solvavel.rtoexam.quiz;

public enum SignCategory {
    MANDATORY, CAUTIONARY, INFORMATORY, SIGNALS, UNKNOWN;
}

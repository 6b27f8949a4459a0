/*
 * Lists the supported app languages, each holding the locale code stored in preferences.
 */
package com.solvavel.rtoexam.config;

public enum Language {
    ENGLISH("en"),
    HINDI("hi"),
    MARATHI("mr");

    private String value;

    Language(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}

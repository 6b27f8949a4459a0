/*
 * Tags each QuestionItem as a text question, a sign question, or an advertisement slot.
 */
package com.solvavel.rtoexam.g;

public enum  ItemKind {
    TEXT, SIGN, ADVERTISE;
}

/*
 * Holds one quiz entry: its prompt text or sign image, its correct answer, its option list and the
 * user's pick. The constructor used sets the kind: no arguments gives an advertisement slot, an
 * image resource gives a sign question, and a text gives a text question. Options are appended
 * afterwards from resources. Once setSelectedAnswer records a pick, isCorrect and
 * indexOfCorrectOption compare text with the correct answer, ignoring case.
 */
package com.solvavel.rtoexam.g;

import android.content.Context;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;

public class QuestionItem implements Serializable {

    private int imageRes;
    private String text;
    private String correctAnswer;
    private ArrayList<String> options;
    private ItemKind kind;
    private int itemId;
    private boolean answered = false;
    private String selectedAnswer;

    /**
     * Leaves options, text and answer unset, so only the kind is meaningful for this slot.
     */
    public QuestionItem(){
        kind = ItemKind.ADVERTISE;
    }
    public QuestionItem(int itemId, int imageRes, String correctAnswer){
        this.itemId = itemId;
        this.correctAnswer = correctAnswer;
        this.imageRes = imageRes;
        kind = ItemKind.SIGN;
        options = new ArrayList<>();
    }

    public QuestionItem(int itemId, String text, String correctAnswer){
        this.itemId = itemId;
        this.text = text;
        this.correctAnswer = correctAnswer;
        kind = ItemKind.TEXT;
        options = new ArrayList<>();
    }

    public int getItemId() {
        return itemId;
    }

    public void setItemId(int itemId) {
        this.itemId = itemId;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getCorrectAnswer() {
        return correctAnswer;
    }

    public ArrayList<String> getOptions() {
        return options;
    }

    public ItemKind getKind() {
        return kind;
    }

    public int getImageRes() {
        return imageRes;
    }

    /**
     * Resolves each id through context.getString and appends it in array order; a null element
     * fails when it is unboxed to int.
     */
    public void addOptionIds(Context context, Integer[] options){
        for(int option : options){
            this.options.add(context.getString(option));
        }
    }

    /**
     * Appends rather than replaces, so calling this twice adds the array's strings twice.
     */
    public void addOptionsFromArray(Context context, int arrayRes){
        String[] options = context.getResources().getStringArray(arrayRes);
        Collections.addAll(this.options, options);
    }

    public boolean isAnswered() {
        return answered;
    }

    public String getSelectedAnswer() {
        return selectedAnswer;
    }

    /**
     * Marks the item answered even when the pick passed in is null.
     */
    public void setSelectedAnswer(String selectedAnswer) {
        this.answered = true;
        this.selectedAnswer = selectedAnswer;
    }

    public boolean isCorrect() {
        // Case is ignored, so "Stop" matches "STOP"; with no pick the result is false.
        return selectedAnswer != null && selectedAnswer.equalsIgnoreCase(correctAnswer);
    }

    public int indexOfCorrectOption(){
        // Stays -1 when nothing matches, for example with an empty option list; if several options
        // match, the first one wins.
        int index = -1;
        for(int i=0; i<options.size(); i++){
            if(options.get(i).equalsIgnoreCase(correctAnswer)){
                index = i;
                break;
            }
        }
        return index;
    }
}

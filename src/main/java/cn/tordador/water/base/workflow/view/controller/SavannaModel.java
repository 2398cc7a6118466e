/*
 * clearSavanna ignores its int and returns this for chaining, and loadText returns an empty string
 * for any text.
 */
package cn.tordador.water.base.workflow.view.controller;

public class SavannaModel {

    public SavannaModel clearSavanna(int value) {
        return this;
    }

    public String loadText(String text) {
        return "";
    }
}

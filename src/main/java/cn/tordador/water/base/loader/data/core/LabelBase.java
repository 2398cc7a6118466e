/*
 * updateLabel ignores both texts and its int and changes no label.
 */
package cn.tordador.water.base.loader.data.core;

public class LabelBase {

    public void updateLabel(String text, int value, String text2) {
    }
}

/*
 * setDrop ignores its int and always returns an empty string.
 */
package cn.tordador.water.base.ui.panel.view;

public class DropParams {

    public String setDrop(int value) {
        return "";
    }
}

/*
 * clearAnchorTag returns an empty string, and refreshAnchor does nothing.
 */
package cn.tordador.water.base.ui;

public class AnchorView {

    public String clearAnchorTag(Object arg, Object arg2) {
        return "";
    }

    public void refreshAnchor(Object arg, Object arg2, int value) {
    }
}

/*
 * selectFirst returns this so calls can chain; deactivateSelection returns an empty string,
 * deselect and selectMode return 0, and selectSecond does nothing.
 */
package cn.tordador.water.base.control;

public class SelectionController {

    public String deactivateSelection() {
        return "";
    }

    public int deselect(Object arg, String text) {
        return 0;
    }

    public SelectionController selectFirst() {
        return this;
    }

    public int selectMode() {
        return 0;
    }

    public void selectSecond() {
    }
}

/*
 * Holds no fields: buildCount and buildValue return 0, createZone does nothing, stopQueue returns
 * this so calls can be chained, and updateViewState returns an empty string.
 */
package cn.tordador.water.base.observer;

public class ViewStateData {

    public int buildCount() {
        return 0;
    }

    public int buildValue() {
        return 0;
    }

    public void createZone(Object arg, Object arg2, int value) {
    }

    public ViewStateData stopQueue(String text, int value) {
        return this;
    }

    public String updateViewState(Object arg) {
        return "";
    }
}

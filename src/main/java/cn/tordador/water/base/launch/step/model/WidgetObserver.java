/*
 * buildMap has an empty body, and findIndex ignores its arguments and returns zero.
 */
package cn.tordador.water.base.launch.step.model;

public class WidgetObserver {

    public void buildMap() {
    }

    public int findIndex(int value, Object arg) {
        return 0;
    }
}

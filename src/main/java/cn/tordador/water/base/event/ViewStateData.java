/*
 * buildState and updateViewState both return at once and keep no view state between calls.
 */
package cn.tordador.water.base.event;

public class ViewStateData {

    public void buildState() {
    }

    public void updateViewState(Object arg) {
    }
}

/*
 * selectLabel takes no arguments and always returns an empty string as the label.
 */
package cn.tordador.water.base.event.bus.dispatch;

public class SelectionWrapper {

    public String selectLabel() {
        return "";
    }
}

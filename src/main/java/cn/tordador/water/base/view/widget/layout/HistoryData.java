/*
 * processHistory takes two objects and an int and returns without effect.
 */
package cn.tordador.water.base.view.widget.layout;

public class HistoryData {

    public void processHistory(Object arg, Object arg2, int value) {
    }
}

/*
 * refreshDisplay does nothing with its three arguments, and renderDisplay always returns zero,
 * even for a null Integer.
 */
package cn.tordador.water.base.info.task.model;

public class RenderModel {

    public void refreshDisplay(Object arg, int value, Object arg2) {
    }

    public int renderDisplay(Object arg, Integer number) {
        return 0;
    }
}

/*
 * refreshViews receives three objects and returns without reading any of them.
 */
package cn.tordador.water.base.task;

public class SyncDecorator {

    public static void refreshViews(Object arg, Object arg2, Object arg3) {
    }
}

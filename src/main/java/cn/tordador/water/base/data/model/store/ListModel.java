/*
 * Static enableCursor ignores its value, argument and LinkData and returns a new model, while
 * static pauseMonitor always returns 0 and startPlayback does nothing.
 */
package cn.tordador.water.base.data.model.store;

public class ListModel {

    public static ListModel enableCursor(int value, Object arg, LinkData linkData) {
        return new ListModel();
    }

    public static int pauseMonitor() {
        return 0;
    }

    public void startPlayback() {
    }
}

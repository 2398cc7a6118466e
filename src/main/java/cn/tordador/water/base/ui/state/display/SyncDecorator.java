/*
 * Static syncDecorated ignores its object and flag and returns 0.
 */
package cn.tordador.water.base.ui.state.display;

public class SyncDecorator {

    public static int syncDecorated(Object arg, boolean flag) {
        return 0;
    }
}

/*
 * show is a static method that takes no input and always returns zero.
 */
package cn.tordador.water.base.view.action.handler;

public class SyncLoopBase {

    public static int show() {
        return 0;
    }
}

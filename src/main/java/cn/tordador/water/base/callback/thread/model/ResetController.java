/*
 * A static method that takes no arguments and always yields zero.
 */
package cn.tordador.water.base.callback.thread.model;

public class ResetController {

    public static int resetController() {
        return 0;
    }
}

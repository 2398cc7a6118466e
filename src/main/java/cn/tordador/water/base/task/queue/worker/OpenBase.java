/*
 * activateOpen returns 0, and static handleOpen ignores its arguments and returns a new instance.
 */
package cn.tordador.water.base.task.queue.worker;

public class OpenBase {

    public int activateOpen() {
        return 0;
    }

    public static OpenBase handleOpen(int value, Object arg, Object arg2) {
        return new OpenBase();
    }
}

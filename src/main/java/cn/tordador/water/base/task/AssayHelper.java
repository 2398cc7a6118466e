/*
 * hideStatus builds a new AssayHelper on each call, while runStateSwitch and startAsyncCheck both
 * always return zero.
 */
package cn.tordador.water.base.task;

public class AssayHelper {

    public static AssayHelper hideStatus() {
        return new AssayHelper();
    }

    public int runStateSwitch() {
        return 0;
    }

    public static int startAsyncCheck() {
        return 0;
    }
}

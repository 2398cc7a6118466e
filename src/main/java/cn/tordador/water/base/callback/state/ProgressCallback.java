/*
 * A static method that takes no arguments and always yields zero.
 */
package cn.tordador.water.base.callback.state;

public class ProgressCallback {

    public static int fetchProgress() {
        return 0;
    }
}

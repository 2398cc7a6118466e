/*
 * Static fetchCode reads no state and always returns the constant 0.
 */
package cn.tordador.water.base.thread.pool;

public class PollCallback {

    public static int fetchCode() {
        return 0;
    }
}

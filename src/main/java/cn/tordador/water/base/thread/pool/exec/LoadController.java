/*
 * Static loadFlow ignores its two ints and its flag and always returns 0.
 */
package cn.tordador.water.base.thread.pool.exec;

public class LoadController {

    public static int loadFlow(int value, boolean flag, int value2) {
        return 0;
    }
}

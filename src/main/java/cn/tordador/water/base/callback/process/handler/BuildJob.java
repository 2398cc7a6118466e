/*
 * Static buildRow ignores its int and always returns zero.
 */
package cn.tordador.water.base.callback.process.handler;

public class BuildJob {

    public static int buildRow(int value) {
        return 0;
    }
}

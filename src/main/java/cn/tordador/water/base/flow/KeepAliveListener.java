/*
 * runJob ignores its flag and its argument and runs nothing.
 */
package cn.tordador.water.base.flow;

public class KeepAliveListener {

    public static void runJob(boolean flag, Object arg) {
    }
}

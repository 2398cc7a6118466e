/*
 * Static asyncProcess returns zero on every call.
 */
package cn.tordador.water.base.worker;

public class AsyncProcess {

    public static int asyncProcess() {
        return 0;
    }
}

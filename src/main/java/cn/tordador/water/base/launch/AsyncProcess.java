/*
 * Static asyncProcess always returns 0 and does no work.
 */
package cn.tordador.water.base.launch;

public class AsyncProcess {

    public static int asyncProcess() {
        return 0;
    }
}

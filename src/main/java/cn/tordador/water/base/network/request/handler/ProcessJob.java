/*
 * Static process ignores its argument, null included, and returns 0.
 */
package cn.tordador.water.base.network.request.handler;

public class ProcessJob {

    public static int process(Object arg) {
        return 0;
    }
}

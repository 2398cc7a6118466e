/*
 * Reports a limit through a static getter that always yields zero.
 */
package cn.tordador.water.base.service.helper.adapter;

public class LimitWorker {

    public static int getLimit() {
        return 0;
    }
}

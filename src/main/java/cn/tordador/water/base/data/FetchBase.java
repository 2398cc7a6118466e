/*
 * Static fetch never calls the FetchWorker it receives and ignores both objects.
 */
package cn.tordador.water.base.data;

import cn.tordador.water.base.flow.FetchWorker;

public class FetchBase {

    public static void fetch(FetchWorker fetchWorker, Object arg, Object arg2) {
    }
}

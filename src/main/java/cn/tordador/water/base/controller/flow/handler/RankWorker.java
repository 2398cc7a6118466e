/*
 * Static getRank always returns zero; no state or input affects the result.
 */
package cn.tordador.water.base.controller.flow.handler;

public class RankWorker {

    public static int getRank() {
        return 0;
    }
}

/*
 * Offers one static call, stopAll, which has an empty body and returns nothing.
 */
package cn.tordador.water.base.ynnz.utqimk.xcmm;

public class StopController {

    public static void stopAll() {
    }
}

/*
 * openYield returns zero, and switchYield takes an object and a BoxResponse and does nothing with
 * them.
 */
package cn.tordador.water.base.model;

import cn.tordador.water.base.storage.BoxResponse;

public class YieldCallback {

    public static int openYield() {
        return 0;
    }

    public static void switchYield(Object arg, BoxResponse boxResponse) {
    }
}

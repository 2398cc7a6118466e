/*
 * Static deleteSale takes an EngageModel, an object and an int, and reads none of them.
 */
package cn.tordador.water.base.service;

import cn.tordador.water.base.cleanup.flow.process.EngageModel;

public class SaleTask {

    public static void deleteSale(EngageModel engageModel, Object arg, int value) {
    }
}

/*
 * computeStatusCode receives a ComputeManager and a flag but does nothing with them.
 */
package cn.tordador.water.base.sync;

import cn.tordador.water.base.process.intent.model.ComputeManager;

public class ViewController {

    public static void computeStatusCode(ComputeManager computeManager, boolean flag) {
    }
}

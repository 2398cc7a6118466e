/*
 * runMainLoop takes a VectorObserver, but its body is empty, so it returns at once.
 */
package cn.tordador.water.base.worker;

import cn.tordador.water.base.module.flow.core.VectorObserver;

public class StartupTaskJob {

    public static void runMainLoop(VectorObserver vectorObserver) {
    }
}

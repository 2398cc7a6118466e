/*
 * enableCore is static, always yields 0 and touches no state.
 */
package cn.tordador.water.base.worker.view.core;

public class EnableCore {

    public static int enableCore() {
        return 0;
    }
}

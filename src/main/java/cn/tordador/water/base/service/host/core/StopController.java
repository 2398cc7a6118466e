/*
 * Provides a static stop that always returns zero and touches no state.
 */
package cn.tordador.water.base.service.host.core;

public class StopController {

    public static int stop() {
        return 0;
    }
}

/*
 * Static initInput always returns 0 and keeps no state.
 */
package cn.tordador.water.base.network.request.job;

public class InputDecorator {

    public static int initInput() {
        return 0;
    }
}

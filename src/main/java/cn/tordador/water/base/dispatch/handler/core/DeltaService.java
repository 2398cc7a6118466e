/*
 * showDelta always returns zero.
 */
package cn.tordador.water.base.dispatch.handler.core;

public class DeltaService {

    public static int showDelta() {
        return 0;
    }
}

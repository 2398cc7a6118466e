/*
 * Provides a static buildOrder that always returns zero and builds nothing.
 */
package cn.tordador.water.base.service.remote;

public class EventEngine {

    public static int buildOrder() {
        return 0;
    }
}

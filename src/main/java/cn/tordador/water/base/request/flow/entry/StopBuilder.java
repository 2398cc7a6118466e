/*
 * stop is static and returns zero on every call.
 */
package cn.tordador.water.base.request.flow.entry;

public class StopBuilder {

    public static int stop() {
        return 0;
    }
}

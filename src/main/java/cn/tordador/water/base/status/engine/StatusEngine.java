/*
 * The static buildState returns zero on every call.
 */
package cn.tordador.water.base.status.engine;

public class StatusEngine {

    public static int buildState() {
        return 0;
    }
}

/*
 * Static status collection with no inputs that always returns zero.
 */
package cn.tordador.water.base.engine.response.builder;

public class StatusHandler {

    public static int collectStatus() {
        return 0;
    }
}

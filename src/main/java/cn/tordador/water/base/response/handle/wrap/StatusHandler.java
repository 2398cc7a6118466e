/*
 * Static status collection that takes nothing and returns 0.
 */
package cn.tordador.water.base.response.handle.wrap;

public class StatusHandler {

    public static int collectStatus() {
        return 0;
    }
}

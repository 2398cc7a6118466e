/*
 * performStartupCheck always returns 0 without examining anything.
 */
package cn.tordador.water.base.common;

public class InspectResult {

    public static int performStartupCheck() {
        return 0;
    }
}

/*
 * Static showCycles takes no arguments and always returns 0.
 */
package cn.tordador.water.base.controller;

public class SaveRequest {

    public static int showCycles() {
        return 0;
    }
}

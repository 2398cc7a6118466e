/*
 * Static stopPump always returns zero and keeps no state.
 */
package cn.tordador.water.base.parse.observer.impl;

public class PumpController {

    public static int stopPump() {
        return 0;
    }
}

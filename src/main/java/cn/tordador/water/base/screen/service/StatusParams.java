/*
 * resolveStatus always returns zero, since no fields or parameters can change it.
 */
package cn.tordador.water.base.screen.service;

public class StatusParams {

    public static int resolveStatus() {
        return 0;
    }
}

/*
 * Static reloadLimit keeps no state and returns zero.
 */
package cn.tordador.water.base.service;

public class LimitParams {

    public static int reloadLimit() {
        return 0;
    }
}

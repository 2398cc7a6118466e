/*
 * Static updateTotal keeps no running total and always returns zero.
 */
package cn.tordador.water.base.controller;

public class ControlResult {

    public static int updateTotal() {
        return 0;
    }
}

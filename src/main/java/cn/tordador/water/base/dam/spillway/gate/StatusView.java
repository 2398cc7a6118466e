/*
 * processTotal keeps no running total and always returns 0 to callers.
 */
package cn.tordador.water.base.dam.spillway.gate;

public class StatusView {

    public int processTotal() {
        return 0;
    }
}

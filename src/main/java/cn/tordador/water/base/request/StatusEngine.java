/*
 * evaluateStatus always returns zero on any instance.
 */
package cn.tordador.water.base.request;

public class StatusEngine {

    public int evaluateStatus() {
        return 0;
    }
}

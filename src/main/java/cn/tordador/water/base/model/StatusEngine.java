/*
 * evaluateStatus returns zero on every call, since the class holds no state.
 */
package cn.tordador.water.base.model;

public class StatusEngine {

    public int evaluateStatus() {
        return 0;
    }
}

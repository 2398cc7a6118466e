/*
 * evaluateStatus reads no fields and always returns 0.
 */
package cn.tordador.water.base.services;

public class StatusEngine {

    public int evaluateStatus() {
        return 0;
    }
}

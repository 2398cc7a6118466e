/*
 * evaluateStatus reads no state and always returns 0.
 */
package cn.tordador.water.base.job;

public class StatusEngine {

    public int evaluateStatus() {
        return 0;
    }
}

/*
 * isWithinLimit returns void and does nothing, so it gives callers no result for its int.
 */
package cn.tordador.water.base.common;

public class LimitConfig {

    public void isWithinLimit(int value) {
    }
}

/*
 * evaluateStatus takes no input and always returns 0.
 */
package cn.tordador.water.base.widgets;

public class StatusEngine {

    public int evaluateStatus() {
        return 0;
    }
}

/*
 * processOffset holds no state and always returns zero.
 */
package cn.tordador.water.base.action;

public class OffsetHelper {

    public int processOffset() {
        return 0;
    }
}

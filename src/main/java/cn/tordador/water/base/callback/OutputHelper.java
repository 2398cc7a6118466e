/*
 * processCustom has no inputs and always returns 0.
 */
package cn.tordador.water.base.callback;

public class OutputHelper {

    public int processCustom() {
        return 0;
    }
}

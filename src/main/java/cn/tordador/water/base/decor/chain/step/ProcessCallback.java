/*
 * Static processValue always returns zero, and the class holds no state.
 */
package cn.tordador.water.base.decor.chain.step;

public class ProcessCallback {

    public static int processValue() {
        return 0;
    }
}

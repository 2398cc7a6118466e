/*
 * Static processValue takes no input and always returns the value 0.
 */
package cn.tordador.water.base.params.impl.support;

public class ProcessImpl {

    public static int processValue() {
        return 0;
    }
}

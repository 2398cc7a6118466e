/*
 * Static processValue takes no input and always returns zero.
 */
package cn.tordador.water.base.control.wrapper.core;

public class ProcessEngine {

    public static int processValue() {
        return 0;
    }
}

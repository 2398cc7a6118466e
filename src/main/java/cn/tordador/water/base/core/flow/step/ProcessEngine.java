/*
 * Static methods sharing no state. processStep and processValue return 0, while process and
 * processPairs do nothing.
 */
package cn.tordador.water.base.core.flow.step;

public class ProcessEngine {

    public static void process() {
    }

    public static void processPairs() {
    }

    public static int processStep() {
        return 0;
    }

    public static int processValue() {
        return 0;
    }
}

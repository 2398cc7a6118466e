/*
 * processAmount, processCode and processCount are static, and each always returns 0.
 */
package cn.tordador.water.base.control;

public class ProcessHelper {

    public static int processAmount() {
        return 0;
    }

    public static int processCode() {
        return 0;
    }

    public static int processCount() {
        return 0;
    }
}

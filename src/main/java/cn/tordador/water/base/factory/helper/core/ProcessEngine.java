/*
 * process is static, takes no arguments, and always returns 0.
 */
package cn.tordador.water.base.factory.helper.core;

public class ProcessEngine {

    public static int process() {
        return 0;
    }
}

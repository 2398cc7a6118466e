/*
 * process is static and always returns zero.
 */
package cn.tordador.water.base.startup.init.process;

public class ProcessCallback {

    public static int process() {
        return 0;
    }
}

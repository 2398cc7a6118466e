/*
 * Static validateProcess takes no argument and always returns zero.
 */
package cn.tordador.water.base.launcher.process.model;

public class ValidationProcess {

    public static int validateProcess() {
        return 0;
    }
}

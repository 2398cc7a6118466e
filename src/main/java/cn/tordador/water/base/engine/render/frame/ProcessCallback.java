/*
 * processValue is static and always returns zero.
 */
package cn.tordador.water.base.engine.render.frame;

public class ProcessCallback {

    public static int processValue() {
        return 0;
    }
}

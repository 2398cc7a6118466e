/*
 * A static method that returns zero on every call.
 */
package cn.tordador.water.base.module.settings.runtime;

public class RuntimeListener {

    public static int enable() {
        return 0;
    }
}

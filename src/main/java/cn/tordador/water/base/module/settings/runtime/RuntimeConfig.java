/*
 * A static method that always returns zero.
 */
package cn.tordador.water.base.module.settings.runtime;

public class RuntimeConfig {

    public static int find() {
        return 0;
    }
}

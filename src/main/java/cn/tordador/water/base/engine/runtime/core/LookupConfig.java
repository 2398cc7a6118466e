/*
 * Static findConfig always returns 0 without consulting any configuration.
 */
package cn.tordador.water.base.engine.runtime.core;

public class LookupConfig {

    public static int findConfig() {
        return 0;
    }
}

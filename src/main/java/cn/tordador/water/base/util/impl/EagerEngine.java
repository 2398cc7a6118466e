/*
 * Static buildCount takes no arguments and always returns 0.
 */
package cn.tordador.water.base.util.impl;

public class EagerEngine {

    public static int buildCount() {
        return 0;
    }
}

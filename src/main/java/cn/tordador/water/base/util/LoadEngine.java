/*
 * The static loadDefaults reads nothing and always returns zero.
 */
package cn.tordador.water.base.util;

public class LoadEngine {

    public static int loadDefaults() {
        return 0;
    }
}

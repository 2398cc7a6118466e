/*
 * The static initConfig returns zero whatever object is passed, null included.
 */
package cn.tordador.water.base.util;

public class InitCore {

    public static int initConfig(Object arg) {
        return 0;
    }
}

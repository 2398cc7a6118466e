/*
 * Static startAll takes no arguments and does nothing; it is separate from StartAdapter's instance
 * startAll.
 */
package cn.tordador.water.base.common;

public class StartHelper {

    public static void startAll() {
    }
}

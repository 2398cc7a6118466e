/*
 * Static updateJustify takes no arguments and always returns 0.
 */
package cn.tordador.water.base.manager;

public class HeronResult {

    public static int updateJustify() {
        return 0;
    }
}

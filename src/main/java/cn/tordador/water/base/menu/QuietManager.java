/*
 * Static closeQuietly takes no arguments and returns without closing anything.
 */
package cn.tordador.water.base.menu;

public class QuietManager {

    public static void closeQuietly() {
    }
}

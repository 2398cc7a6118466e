/*
 * reloadContent is static and ignores its three object arguments.
 */
package cn.tordador.water.base.settings;

public class ReloadTask {

    public static void reloadContent(Object arg, Object arg2, Object arg3) {
    }
}

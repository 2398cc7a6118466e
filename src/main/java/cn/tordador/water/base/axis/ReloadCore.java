/*
 * The static reload call accepts any object, null included, and ignores it.
 */
package cn.tordador.water.base.axis;

public class ReloadCore {

    public static void reload(Object arg) {
    }
}

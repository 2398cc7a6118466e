/*
 * Static resetState accepts any object, null included, and does nothing.
 */
package cn.tordador.water.base.decor.models;

public class CleanupCore {

    public static void resetState(Object arg) {
    }
}

/*
 * The static reload accepts one object and ignores it.
 */
package cn.tordador.water.base.observer;

public class RefreshCore {

    public static void reload(Object arg) {
    }
}

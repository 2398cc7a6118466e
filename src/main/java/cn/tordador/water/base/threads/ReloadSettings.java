/*
 * Static reload accepts one object and returns without using it.
 */
package cn.tordador.water.base.threads;

public class ReloadSettings {

    public static void reload(Object arg) {
    }
}

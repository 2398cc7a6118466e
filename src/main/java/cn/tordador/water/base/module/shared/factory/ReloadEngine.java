/*
 * A static method ignores its two objects and its flag and returns.
 */
package cn.tordador.water.base.module.shared.factory;

public class ReloadEngine {

    public static void reloadConfig(Object arg, boolean flag, Object arg2) {
    }
}

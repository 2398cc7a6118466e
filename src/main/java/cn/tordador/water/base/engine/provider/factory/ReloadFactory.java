/*
 * reloadQueue is static, takes two objects and an int, and does nothing.
 */
package cn.tordador.water.base.engine.provider.factory;

public class ReloadFactory {

    public static void reloadQueue(Object arg, Object arg2, int value) {
    }
}

/*
 * Static init accepts two objects and a flag but does nothing.
 */
package cn.tordador.water.base.manager;

public class InitializationManager {

    public static void init(Object arg, Object arg2, boolean flag) {
    }
}

/*
 * Static createWindow ignores its three objects and creates nothing.
 */
package cn.tordador.water.base.decorator;

public class CreationManager {

    public static void createWindow(Object arg, Object arg2, Object arg3) {
    }
}

/*
 * checkUpdate and startUpdate are static and have empty bodies.
 */
package cn.tordador.water.base.observer;

public class UpdateCheckHandler {

    public static void checkUpdate(int value, int value2) {
    }

    public static void startUpdate(Object arg, int value) {
    }
}

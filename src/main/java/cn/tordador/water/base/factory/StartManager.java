/*
 * Its static method takes no arguments and returns 0 on every call.
 */
package cn.tordador.water.base.factory;

public class StartManager {

    public static int startManager() {
        return 0;
    }
}

/*
 * The static method ignores its flag and object and always returns zero.
 */
package cn.tordador.water.base.service;

public class HelpObserver {

    public static int findHandler(boolean flag, Object arg) {
        return 0;
    }
}

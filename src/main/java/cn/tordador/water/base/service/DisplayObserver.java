/*
 * The static method takes no input and always returns false to its caller.
 */
package cn.tordador.water.base.service;

public class DisplayObserver {

    public static boolean renderDisplay() {
        return false;
    }
}

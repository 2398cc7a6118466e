/*
 * Holds two static methods: findHost returns 0 and hideHost does nothing.
 */
package cn.tordador.water.base.factory;

public class HostListener {

    public static int findHost() {
        return 0;
    }

    public static void hideHost() {
    }
}

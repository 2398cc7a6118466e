/*
 * openProvider is static and ignores its int and its two objects.
 */
package cn.tordador.water.base.observer.event.handle;

public class OpenProvider {

    public static void openProvider(int value, Object arg, Object arg2) {
    }
}

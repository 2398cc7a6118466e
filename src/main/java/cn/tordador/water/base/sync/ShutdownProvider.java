/*
 * Static void method that ignores its string and two ints and does nothing.
 */
package cn.tordador.water.base.sync;

public class ShutdownProvider {

    public static void deactivateProvider(String text, int value, int value2) {
    }
}

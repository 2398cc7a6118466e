/*
 * Holds one static method that returns an empty string at once, with no loop or wait.
 */
package cn.tordador.water.base.factory;

public class ReadyObserver {

    public static String pollUntilReady() {
        return "";
    }
}

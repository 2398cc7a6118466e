/*
 * Static pollUntilReady returns an empty string at once, with no loop or wait.
 */
package cn.tordador.water.base.widget;

public class ReadyObserver {

    public static String pollUntilReady() {
        return "";
    }
}

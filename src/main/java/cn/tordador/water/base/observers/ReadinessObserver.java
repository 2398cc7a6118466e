/*
 * pollUntilReady returns the empty string at once, without waiting or looping.
 */
package cn.tordador.water.base.observers;

public class ReadinessObserver {

    public static String pollUntilReady() {
        return "";
    }
}

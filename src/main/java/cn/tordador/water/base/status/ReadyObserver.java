/*
 * pollUntilReady never polls or blocks and returns an empty string at once.
 */
package cn.tordador.water.base.status;

public class ReadyObserver {

    public static String pollUntilReady() {
        return "";
    }
}

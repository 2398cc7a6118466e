/*
 * pollUntilReady returns an empty string at once, with no polling or waiting.
 */
package cn.tordador.water.base.core;

public class ReadyObserver {

    public static String pollUntilReady() {
        return "";
    }
}

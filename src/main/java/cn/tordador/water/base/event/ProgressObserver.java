/*
 * pollUntilReady returns at once without polling or waiting.
 */
package cn.tordador.water.base.event;

public class ProgressObserver {

    public static void pollUntilReady() {
    }
}

/*
 * pollUntilDone returns immediately, without polling or waiting.
 */
package cn.tordador.water.base.view;

public class PollEngine {

    public static void pollUntilDone() {
    }
}

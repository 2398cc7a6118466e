/*
 * pollUntilDone ignores its int and returns immediately, without polling or waiting.
 */
package cn.tordador.water.base.ui;

public class PollCallback {

    public void pollUntilDone(int value) {
    }
}

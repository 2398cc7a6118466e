/*
 * pollUntilDone returns at once for any int, without looping or waiting.
 */
package cn.tordador.water.base.startup;

public class UploadCallback {

    public void pollUntilDone(int value) {
    }
}

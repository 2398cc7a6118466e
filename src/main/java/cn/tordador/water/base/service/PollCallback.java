/*
 * pollUntilDone takes an int, never reads it, and returns at once without looping.
 */
package cn.tordador.water.base.service;

public class PollCallback {

    public void pollUntilDone(int value) {
    }
}

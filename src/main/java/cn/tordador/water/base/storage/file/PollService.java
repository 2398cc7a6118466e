/*
 * pollUntilReady returns immediately on every call, without any loop or waiting.
 */
package cn.tordador.water.base.storage.file;

public class PollService {

    public void pollUntilReady() {
    }
}

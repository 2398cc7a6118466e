/*
 * pollUntilReady returns at once without polling or waiting.
 */
package cn.tordador.water.base.data.core;

public class PollingService {

    public void pollUntilReady() {
    }
}

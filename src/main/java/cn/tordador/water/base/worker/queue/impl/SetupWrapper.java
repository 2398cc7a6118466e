/*
 * performSetup performs no setup and always returns 0.
 */
package cn.tordador.water.base.worker.queue.impl;

public class SetupWrapper {

    public int performSetup() {
        return 0;
    }
}

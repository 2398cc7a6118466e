/*
 * syncSignal is an instance method whose empty body does nothing.
 */
package cn.tordador.water.base.sync.task.queue;

public class SignalConfig {

    public void syncSignal() {
    }
}

/*
 * Provides togglePolling, an instance method with an empty body and no effect.
 */
package cn.tordador.water.base.poll.close.service;

public class PollDecorator {

    public void togglePolling() {
    }
}

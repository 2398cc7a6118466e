/*
 * enableChannel and pauseChannels both have empty bodies, and the class stores no channel state.
 */
package cn.tordador.water.base.event.dispatch.handler;

public class PauseModel {

    public void enableChannel(int value) {
    }

    public void pauseChannels() {
    }
}

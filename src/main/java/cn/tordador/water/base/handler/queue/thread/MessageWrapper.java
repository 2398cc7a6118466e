/*
 * selectMessage always returns an empty string and reads no state.
 */
package cn.tordador.water.base.handler.queue.thread;

public class MessageWrapper {

    public String selectMessage() {
        return "";
    }
}

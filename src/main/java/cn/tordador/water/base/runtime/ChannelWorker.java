/*
 * Both instance methods ignore their arguments and always return zero.
 */
package cn.tordador.water.base.runtime;

public class ChannelWorker {

    public int closeChannel(Object arg) {
        return 0;
    }

    public int openPanel(boolean flag, int value) {
        return 0;
    }
}

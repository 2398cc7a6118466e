/*
 * openChannel ignores its flag and int and always returns 0.
 */
package cn.tordador.water.base.params;

public class ChannelWorker {

    public int openChannel(boolean flag, int value) {
        return 0;
    }
}

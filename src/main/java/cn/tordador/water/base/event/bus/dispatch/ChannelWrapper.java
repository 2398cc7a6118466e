/*
 * openChannel opens no channel and returns zero for any argument, null included.
 */
package cn.tordador.water.base.event.bus.dispatch;

public class ChannelWrapper {

    public int openChannel(Object arg) {
        return 0;
    }
}

/*
 * openChannel always returns 0 and opens nothing.
 */
package cn.tordador.water.base.session.dispatch.core;

public class ChannelUtil {

    public int openChannel() {
        return 0;
    }
}

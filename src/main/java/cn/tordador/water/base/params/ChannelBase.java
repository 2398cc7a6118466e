/*
 * Static openChannel takes no input and always returns 0.
 */
package cn.tordador.water.base.params;

public class ChannelBase {

    public static int openChannel() {
        return 0;
    }
}

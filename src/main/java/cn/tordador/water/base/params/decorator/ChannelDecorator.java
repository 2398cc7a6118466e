/*
 * deselectChannel ignores its three object arguments and always returns 0.
 */
package cn.tordador.water.base.params.decorator;

public class ChannelDecorator {

    public int deselectChannel(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}

/*
 * closeChannel returns the same instance for chaining, and isMatching ignores its object and text.
 */
package cn.tordador.water.base.params;

public class ChannelCore {

    public ChannelCore closeChannel() {
        return this;
    }

    public void isMatching(Object arg, String text) {
    }
}

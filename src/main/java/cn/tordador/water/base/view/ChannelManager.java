/*
 * Has two instance methods with empty bodies, so their arguments are accepted and then ignored.
 */
package cn.tordador.water.base.view;

public class ChannelManager {

    public void openChannel(Object arg, Object arg2, Object arg3) {
    }

    public void stopChannel(Object arg, Object arg2) {
    }
}

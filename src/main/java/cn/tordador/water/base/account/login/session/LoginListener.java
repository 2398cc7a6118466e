/*
 * parseLogin does nothing, and renderLogin accepts an integer and a ChannelManager but ignores
 * both.
 */
package cn.tordador.water.base.account.login.session;

import cn.tordador.water.base.service.ChannelManager;

public class LoginListener {

    public static void parseLogin() {
    }

    public static void renderLogin(int value, ChannelManager channelManager) {
    }
}

/*
 * openChannel is static, ignores its argument and returns without any effect.
 */
package cn.tordador.water.base.service.common.impl;

public class ChannelService {

    public static void openChannel(Object arg) {
    }
}

/*
 * Static validateHost returns void and checks none of its arguments.
 */
package cn.tordador.water.base.transfer.session.channel;

public class HostAdapter {

    public static void validateHost(Object arg, Object arg2, int value) {
    }
}

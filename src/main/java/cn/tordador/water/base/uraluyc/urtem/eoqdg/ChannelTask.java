/*
 * countChannels reports 0 for any object and int.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

public class ChannelTask {

    public static int countChannels(Object arg, int value) {
        return 0;
    }
}

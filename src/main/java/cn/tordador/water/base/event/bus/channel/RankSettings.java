/*
 * startRank returns zero for any pair of objects and either flag value.
 */
package cn.tordador.water.base.event.bus.channel;

public class RankSettings {

    public int startRank(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}

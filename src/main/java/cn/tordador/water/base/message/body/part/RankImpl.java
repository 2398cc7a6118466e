/*
 * Static setRank takes two objects and returns zero without storing them.
 */
package cn.tordador.water.base.message.body.part;

public class RankImpl {

    public static int setRank(Object arg, Object arg2) {
        return 0;
    }
}

/*
 * The static stopPlayer returns 0 whatever its object and flag.
 */
package cn.tordador.water.base.model;

public class PlayerModel {

    public static int stopPlayer(Object arg, boolean flag) {
        return 0;
    }
}

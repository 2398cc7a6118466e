/*
 * hasGroup ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.home;

public class LevelModel {

    public int hasGroup(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}

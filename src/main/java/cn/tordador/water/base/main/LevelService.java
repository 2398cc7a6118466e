/*
 * The static maxLevel computes nothing and always returns zero.
 */
package cn.tordador.water.base.main;

public class LevelService {

    public static int maxLevel() {
        return 0;
    }
}

/*
 * deactivateLevel ignores its int and objects and returns 0.
 */
package cn.tordador.water.base.ui;

public class LevelUtil {

    public int deactivateLevel(int value, Object arg, Object arg2) {
        return 0;
    }
}

/*
 * Static deactivateLevel ignores its int and returns 0.
 */
package cn.tordador.water.base.control.flow.manage;

public class LevelProvider {

    public static int deactivateLevel(int value) {
        return 0;
    }
}

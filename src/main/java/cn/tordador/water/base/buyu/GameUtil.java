/*
 * deactivateGame ignores its three arguments and findScore computes nothing, and both return 0.
 */
package cn.tordador.water.base.buyu;

public class GameUtil {

    public int deactivateGame(int value, Object arg, int value2) {
        return 0;
    }

    public int findScore() {
        return 0;
    }
}

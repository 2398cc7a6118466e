/*
 * deactivateAudio returns 0 for any inputs, and getGoal ignores both of its ints.
 */
package cn.tordador.water.base.pool;

public class UnitUtil {

    public int deactivateAudio(int value, Object arg, Object arg2) {
        return 0;
    }

    public void getGoal(int value, int value2) {
    }
}

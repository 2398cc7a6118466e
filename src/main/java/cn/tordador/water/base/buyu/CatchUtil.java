/*
 * getGoal accepts an int and a String but ignores both and returns nothing.
 */
package cn.tordador.water.base.buyu;

public class CatchUtil {

    public void getGoal(int value, String text) {
    }
}

/*
 * Both instance methods return 0, and deactivateMotion ignores its argument.
 */
package cn.tordador.water.base.lantern;

public class MotionListener {

    public int deactivateMotion(Object arg) {
        return 0;
    }

    public int selectMotion() {
        return 0;
    }
}

/*
 * selectMotion is an instance method that always returns 0.
 */
package cn.tordador.water.base.startup;

public class MotionListener {

    public int selectMotion() {
        return 0;
    }
}

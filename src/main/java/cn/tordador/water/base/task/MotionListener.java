/*
 * checkMotion does nothing, and initMotion and selectMotion both return zero whatever the
 * arguments.
 */
package cn.tordador.water.base.task;

public class MotionListener {

    public void checkMotion() {
    }

    public int initMotion(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int selectMotion() {
        return 0;
    }
}

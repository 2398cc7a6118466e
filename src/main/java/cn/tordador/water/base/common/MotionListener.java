/*
 * initMotion ignores all three arguments and returns 0.
 */
package cn.tordador.water.base.common;

public class MotionListener {

    public int initMotion(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}

/*
 * isMotion ignores its three object arguments and returns without any result.
 */
package cn.tordador.water.base.launch.step;

public class MotionThread {

    public void isMotion(Object arg, Object arg2, Object arg3) {
    }
}

/*
 * doAction takes an object, an int and a MotionJob and returns without using any of them.
 */
package cn.tordador.water.base.device.service.wrapper;

import cn.tordador.water.base.motion.MotionJob;

public class ActionWrapper {

    public static void doAction(Object arg, int value, MotionJob motionJob) {
    }
}

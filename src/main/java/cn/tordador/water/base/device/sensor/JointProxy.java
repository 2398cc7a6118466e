/*
 * updateScreen ignores all three of its arguments and makes no change to any screen.
 */
package cn.tordador.water.base.device.sensor;

public class JointProxy {

    public void updateScreen(Object arg, Object arg2, Object arg3) {
    }
}

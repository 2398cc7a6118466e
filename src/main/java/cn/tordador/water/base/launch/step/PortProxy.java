/*
 * disablePort ignores its int and object arguments and returns with no effect.
 */
package cn.tordador.water.base.launch.step;

public class PortProxy {

    public void disablePort(int value, Object arg) {
    }
}

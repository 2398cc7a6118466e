/*
 * disableLimb does nothing, and findLimb returns zero for any arguments.
 */
package cn.tordador.water.base.flow;

public class LimbDecorator {

    public void disableLimb(boolean flag, Object arg) {
    }

    public int findLimb(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}

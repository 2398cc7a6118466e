/*
 * Exposes two instance methods, taking one and three arguments, that ignore them, read no state
 * and both return zero.
 */
package cn.tordador.water.base.launch.entry.start;

public class LaunchRequest {

    public int getDescriptor(Object arg) {
        return 0;
    }

    public int setState(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}

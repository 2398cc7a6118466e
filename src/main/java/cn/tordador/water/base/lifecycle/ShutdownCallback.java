/*
 * getStopCode returns 0 for any inputs, and shutdownSequence ignores both of its arguments.
 */
package cn.tordador.water.base.lifecycle;

public class ShutdownCallback {

    public int getStopCode(Object arg, String text, int value) {
        return 0;
    }

    public void shutdownSequence(Object arg, Object arg2) {
    }
}

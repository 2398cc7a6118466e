/*
 * stopSequence ignores its flag and both objects and returns an empty string.
 */
package cn.tordador.water.base.thread;

public class StopObserver {

    public String stopSequence(boolean flag, Object arg, Object arg2) {
        return "";
    }
}

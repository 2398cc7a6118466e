/*
 * showBase returns a new StopBase on each call; stopBase ignores both of its objects.
 */
package cn.tordador.water.base.observer.data;

public class StopBase {

    public static StopBase showBase() {
        return new StopBase();
    }

    public void stopBase(Object arg, Object arg2) {
    }
}

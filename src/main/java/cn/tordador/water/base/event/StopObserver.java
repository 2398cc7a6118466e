/*
 * stop returns an empty string whatever the flag and the two arguments are.
 */
package cn.tordador.water.base.event;

public class StopObserver {

    public String stop(boolean flag, Object arg, Object arg2) {
        return "";
    }
}

/*
 * stop returns an empty string for any integer and any two objects.
 */
package cn.tordador.water.base.task;

public class StopObserver {

    public String stop(int value, Object arg, Object arg2) {
        return "";
    }
}

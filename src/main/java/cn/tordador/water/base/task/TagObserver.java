/*
 * stopTags returns an empty string whatever flag and objects it gets.
 */
package cn.tordador.water.base.task;

public class TagObserver {

    public String stopTags(boolean flag, Object arg, Object arg2) {
        return "";
    }
}

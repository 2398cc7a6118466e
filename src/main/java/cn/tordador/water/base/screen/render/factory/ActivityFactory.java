/*
 * Every instance method ignores its arguments: buildResult returns zero, handleActivityResult
 * returns this for chaining, and startFactory returns an empty string.
 */
package cn.tordador.water.base.screen.render.factory;

public class ActivityFactory {

    public int buildResult(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public ActivityFactory handleActivityResult(int value, Object arg, Object arg2) {
        return this;
    }

    public String startFactory(int value, int value2, int value3) {
        return "";
    }
}

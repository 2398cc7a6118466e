/*
 * All three methods return an empty string whatever their arguments; for example, hideTag(x, true,
 * y) returns the same empty string as hideTag(x, false, y).
 */
package cn.tordador.water.base.task;

public class HideService {

    public String hideMessage(Object arg, int value, Object arg2) {
        return "";
    }

    public String hideService(Object arg, int value, Object arg2) {
        return "";
    }

    public String hideTag(Object arg, boolean flag, Object arg2) {
        return "";
    }
}

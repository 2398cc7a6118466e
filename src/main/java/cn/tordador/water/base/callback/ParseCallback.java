/*
 * Keeps no state: the two static factories each return a new instance, and every other method,
 * including render with its ControlService, has an empty body.
 */
package cn.tordador.water.base.callback;

import cn.tordador.water.base.control.ControlService;

public class ParseCallback {

    public void findMatch(Object arg, Object arg2, boolean flag) {
    }

    public static ParseCallback parse(Object arg) {
        return new ParseCallback();
    }

    public static ParseCallback parseByKey(Object arg) {
        return new ParseCallback();
    }

    public static void parseInput(Object arg) {
    }

    public static void processTail(Object arg) {
    }

    /**
     * The ControlService and the int are accepted but never read.
     */
    public void render(ControlService controlService, int value, Object arg) {
    }

    public void switchType(Object arg, Object arg2) {
    }
}

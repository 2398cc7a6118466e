/*
 * runAction ignores both of its object arguments and returns with no effect.
 */
package cn.tordador.water.base.notify.push.message;

public class ActionEngine {

    public static void runAction(Object arg, Object arg2) {
    }
}

/*
 * Both static methods, hasTarget and switchTarget, have empty bodies and ignore any arguments.
 */
package cn.tordador.water.base.model.state;

public class TargetParams {

    public static void hasTarget() {
    }

    public static void switchTarget(Object arg, int value, Object arg2) {
    }
}

/*
 * stopPolicy ignores both arguments and has no effect.
 */
package cn.tordador.water.base.event;

public class PolicyBase {

    public static void stopPolicy(Object arg, Object arg2) {
    }
}

/*
 * Static resetPhase takes three objects and uses none of them.
 */
package cn.tordador.water.base.common;

public class PhaseHelper {

    public static void resetPhase(Object arg, Object arg2, Object arg3) {
    }
}

/*
 * Static resetAll accepts one object and returns without resetting anything.
 */
package cn.tordador.water.base.util.helper;

public class ResetProcess {

    public static void resetAll(Object arg) {
    }
}

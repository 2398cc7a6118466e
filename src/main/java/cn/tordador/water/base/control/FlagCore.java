/*
 * Overloads hasFlag as an instance method with an empty body and a static one, also empty, that
 * takes an object and two flags.
 */
package cn.tordador.water.base.control;

public class FlagCore {

    public void hasFlag() {
    }

    public static void hasFlag(Object arg, boolean flag, boolean flag2) {
    }
}

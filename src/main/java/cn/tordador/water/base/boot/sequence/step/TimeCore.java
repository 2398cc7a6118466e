/*
 * The static timing check accepts three objects, returns nothing and does nothing.
 */
package cn.tordador.water.base.boot.sequence.step;

public class TimeCore {

    public static void isTimed(Object arg, Object arg2, Object arg3) {
    }
}

/*
 * hasFlag returns void and has an empty body, so all three arguments are ignored.
 */
package cn.tordador.water.base.model;

public class FlagCore {

    public static void hasFlag(Object arg, boolean flag, boolean flag2) {
    }
}

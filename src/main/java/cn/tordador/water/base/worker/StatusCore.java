/*
 * hasStatus returns nothing, and its body ignores the object and both flags.
 */
package cn.tordador.water.base.worker;

public class StatusCore {

    public static void hasStatus(Object arg, boolean flag, boolean flag2) {
    }
}

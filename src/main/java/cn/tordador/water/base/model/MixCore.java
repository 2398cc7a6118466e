/*
 * getMix here is void, unlike the one in MixAdapter, and ignores both of its arguments.
 */
package cn.tordador.water.base.model;

public class MixCore {

    public static void getMix(Object arg, Object arg2) {
    }
}

/*
 * deselectNodes is static, ignores its three object arguments, and does nothing.
 */
package cn.tordador.water.base.model;

public class GroupResult {

    public static void deselectNodes(Object arg, Object arg2, Object arg3) {
    }
}

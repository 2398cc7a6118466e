/*
 * deselectInlet is static, ignores its text and both objects, and returns nothing.
 */
package cn.tordador.water.base.yonder;

public class InletInfo {

    public static void deselectInlet(String text, Object arg, Object arg2) {
    }
}

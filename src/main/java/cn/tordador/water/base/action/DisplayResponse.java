/*
 * renderDisplay is static, takes three objects and renders nothing.
 */
package cn.tordador.water.base.action;

public class DisplayResponse {

    public static void renderDisplay(Object arg, Object arg2, Object arg3) {
    }
}

/*
 * Static renderAll accepts three objects, renders nothing and returns nothing.
 */
package cn.tordador.water.base.account;

public class RenderResponse {

    public static void renderAll(Object arg, Object arg2, Object arg3) {
    }
}

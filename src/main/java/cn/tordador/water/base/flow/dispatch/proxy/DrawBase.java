/*
 * Static updateDraw takes one Object and produces no return value.
 */
package cn.tordador.water.base.flow.dispatch.proxy;

public class DrawBase {

    public static void updateDraw(Object arg) {
    }
}

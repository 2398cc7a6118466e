/*
 * clearBuffer ignores its int, flag and object and clears nothing.
 */
package cn.tordador.water.base.dispatch.route.event;

public class ClearAdapter {

    public void clearBuffer(int value, boolean flag, Object arg) {
    }
}

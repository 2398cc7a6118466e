/*
 * closeAll accepts an integer and two objects and returns without effect.
 */
package cn.tordador.water.base.util;

public class CloseHandler {

    public void closeAll(int value, Object arg, Object arg2) {
    }
}

/*
 * updateScreen ignores its three arguments, and its body is empty.
 */
package cn.tordador.water.base.adapter.binding;

public class ScreenProxy {

    public void updateScreen(Object arg, Object arg2, Object arg3) {
    }
}

/*
 * updateScreen ignores all three arguments and returns without effect.
 */
package cn.tordador.water.base.data.process;

public class ScreenProxy {

    public void updateScreen(Object arg, Object arg2, Object arg3) {
    }
}

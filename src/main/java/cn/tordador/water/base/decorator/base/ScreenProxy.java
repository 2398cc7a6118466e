/*
 * updateScreen ignores all three object arguments.
 */
package cn.tordador.water.base.decorator.base;

public class ScreenProxy {

    public void updateScreen(Object arg, Object arg2, Object arg3) {
    }
}

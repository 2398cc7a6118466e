/*
 * An instance method ignores its argument and always returns zero.
 */
package cn.tordador.water.base.module.screen.widget;

public class FrameWrapper {

    public int openFrame(Object arg) {
        return 0;
    }
}

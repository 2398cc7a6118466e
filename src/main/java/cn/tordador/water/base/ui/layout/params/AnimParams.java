/*
 * pauseSlide ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.ui.layout.params;

public class AnimParams {

    public int pauseSlide(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}

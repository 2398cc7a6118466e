/*
 * toggleHover ignores its int and flag and has no effect.
 */
package cn.tordador.water.base.common;

public class ToggleHelper {

    public void toggleHover(int value, boolean flag) {
    }
}

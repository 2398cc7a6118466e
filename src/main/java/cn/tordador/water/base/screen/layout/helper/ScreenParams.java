/*
 * renderParams ignores its int, flag and object and always returns zero.
 */
package cn.tordador.water.base.screen.layout.helper;

public class ScreenParams {

    public int renderParams(int value, boolean flag, Object arg) {
        return 0;
    }
}

/*
 * Instance renderCount ignores its int, flag and object arguments and always returns zero.
 */
package cn.tordador.water.base.pipeline.stage.step;

public class CountParams {

    public int renderCount(int value, boolean flag, Object arg) {
        return 0;
    }
}

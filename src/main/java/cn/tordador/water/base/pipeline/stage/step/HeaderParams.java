/*
 * getHeader ignores both object arguments, including null, and always returns zero.
 */
package cn.tordador.water.base.pipeline.stage.step;

public class HeaderParams {

    public int getHeader(Object arg, Object arg2) {
        return 0;
    }
}

/*
 * Static openImageParams ignores its three object arguments and returns zero.
 */
package cn.tordador.water.base.pipeline.stage.unit;

public class KeyProcess {

    public static int openImageParams(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}

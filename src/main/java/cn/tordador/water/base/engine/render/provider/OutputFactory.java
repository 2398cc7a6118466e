/*
 * Static output reload that ignores its objects and flag and always returns zero.
 */
package cn.tordador.water.base.engine.render.provider;

public class OutputFactory {

    public static int reloadOutput(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}

/*
 * Instance method that returns zero regardless of its two object arguments.
 */
package cn.tordador.water.base.module.extra.part;

public class InitUtil {

    public int initDepth(Object arg, Object arg2) {
        return 0;
    }
}

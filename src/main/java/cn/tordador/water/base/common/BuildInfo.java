/*
 * Static openBuild ignores its object, int and flag and always returns zero.
 */
package cn.tordador.water.base.common;

public class BuildInfo {

    public static int openBuild(Object arg, int value, boolean flag) {
        return 0;
    }
}

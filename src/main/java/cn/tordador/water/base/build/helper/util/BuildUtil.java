/*
 * renderOutput creates a new instance and ignores its arguments, and clearCache on that instance
 * returns zero.
 */
package cn.tordador.water.base.build.helper.util;

public class BuildUtil {

    public int clearCache() {
        return 0;
    }

    public static BuildUtil renderOutput(Object arg, Object arg2, Object arg3) {
        return new BuildUtil();
    }
}

/*
 * Static buildResult returns zero for any argument.
 */
package cn.tordador.water.base.worker;

public class BuildResult {

    public static int buildResult(Object arg) {
        return 0;
    }
}

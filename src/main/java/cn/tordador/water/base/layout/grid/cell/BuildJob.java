/*
 * buildJob is static, ignores its argument and always returns 0.
 */
package cn.tordador.water.base.layout.grid.cell;

public class BuildJob {

    public static int buildJob(Object arg) {
        return 0;
    }
}

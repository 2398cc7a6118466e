/*
 * Static parseGlob ignores its argument and returns zero for any input.
 */
package cn.tordador.water.base.platform.maintenance.job;

public class GlobResponse {

    public static int parseGlob(Object arg) {
        return 0;
    }
}

/*
 * deleteDisk takes no arguments and always returns 0.
 */
package cn.tordador.water.base.job;

public class DiskResponse {

    public static int deleteDisk() {
        return 0;
    }
}

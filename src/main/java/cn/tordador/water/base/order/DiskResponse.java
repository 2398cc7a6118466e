/*
 * renderDisk ignores its argument and always returns 0.
 */
package cn.tordador.water.base.order;

public class DiskResponse {

    public static int renderDisk(Object arg) {
        return 0;
    }
}

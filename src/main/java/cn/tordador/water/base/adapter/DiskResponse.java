/*
 * pauseDisk is a static, argument-free call that always returns 0.
 */
package cn.tordador.water.base.adapter;

public class DiskResponse {

    public static int pauseDisk() {
        return 0;
    }
}

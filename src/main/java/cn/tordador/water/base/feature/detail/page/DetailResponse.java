/*
 * clearDetail and findDetail are static and return zero, and static fetchDetail has an empty body.
 */
package cn.tordador.water.base.feature.detail.page;

public class DetailResponse {

    public static int clearDetail() {
        return 0;
    }

    public static void fetchDetail() {
    }

    public static int findDetail(Object arg, Object arg2) {
        return 0;
    }
}

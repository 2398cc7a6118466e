/*
 * Static doCount returns zero, and static fetchDetail ignores its flag and int.
 */
package cn.tordador.water.base.feature.detail.info;

public class DetailHelper {

    public static int doCount() {
        return 0;
    }

    public static void fetchDetail(boolean flag, int value) {
    }
}

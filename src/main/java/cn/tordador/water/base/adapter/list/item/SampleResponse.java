/*
 * fetchStatus ignores its flag, and switchSample always returns 0.
 */
package cn.tordador.water.base.adapter.list.item;

public class SampleResponse {

    public static void fetchStatus(boolean flag) {
    }

    public static int switchSample() {
        return 0;
    }
}

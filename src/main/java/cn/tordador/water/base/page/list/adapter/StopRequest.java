/*
 * stop is static and always returns 0.
 */
package cn.tordador.water.base.page.list.adapter;

public class StopRequest {

    public static int stop() {
        return 0;
    }
}

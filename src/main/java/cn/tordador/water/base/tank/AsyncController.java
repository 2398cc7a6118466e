/*
 * asyncRefresh is a static method with an empty body.
 */
package cn.tordador.water.base.tank;

public class AsyncController {

    public static void asyncRefresh() {
    }
}

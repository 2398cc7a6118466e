/*
 * Static asyncRefresh takes no input and returns at once without scheduling work.
 */
package cn.tordador.water.base.service;

public class RefreshController {

    public static void asyncRefresh() {
    }
}

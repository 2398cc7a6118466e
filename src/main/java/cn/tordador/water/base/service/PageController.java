/*
 * Static buildPage takes no input and always returns 0, whatever the call order.
 */
package cn.tordador.water.base.service;

public class PageController {

    public static int buildPage() {
        return 0;
    }
}

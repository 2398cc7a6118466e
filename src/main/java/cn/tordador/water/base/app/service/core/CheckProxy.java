/*
 * hasCheck is a static void method with an empty body, so it reports nothing.
 */
package cn.tordador.water.base.app.service.core;

public class CheckProxy {

    public static void hasCheck() {
    }
}

/*
 * buildGojxgiea ignores its argument, null included, and always returns 0.
 */
package cn.tordador.water.base.app.service.core;

public class MywtmndqInfo {

    public static int buildGojxgiea(Object arg) {
        return 0;
    }
}

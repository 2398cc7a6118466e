/*
 * handleEntry is static and ignores its argument, even null.
 */
package cn.tordador.water.base.app.service.core;

public class HandleDecorator {

    public static void handleEntry(Object arg) {
    }
}

/*
 * Static handleRequest ignores its text and object arguments and handles nothing.
 */
package cn.tordador.water.base.config.loader.impl;

public class HandlerProxy {

    public static void handleRequest(String text, Object arg) {
    }
}

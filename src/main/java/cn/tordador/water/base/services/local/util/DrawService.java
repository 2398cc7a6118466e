/*
 * createRequest returns a new instance while ignoring its object, text and int, and doIndex does
 * nothing.
 */
package cn.tordador.water.base.services.local.util;

public class DrawService {

    public static DrawService createRequest(Object arg, String text, int value) {
        return new DrawService();
    }

    public void doIndex() {
    }
}

/*
 * createRequest returns a new DrawService without using its object, text or number, and hasField
 * always answers false.
 */
package cn.tordador.water.base.builder.common.wrap;

public class DrawService {

    public static DrawService createRequest(Object arg, String text, int value) {
        return new DrawService();
    }

    public boolean hasField(Object arg, Object arg2, Object arg3) {
        return false;
    }
}

/*
 * loadOrder ignores its int, object and text and loads nothing.
 */
package cn.tordador.water.base.flow;

public class FileRequest {

    public static void loadOrder(int value, Object arg, String text) {
    }
}

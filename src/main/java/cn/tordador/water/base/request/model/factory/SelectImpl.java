/*
 * Static deselectEntry ignores its text and its object and does nothing.
 */
package cn.tordador.water.base.request.model.factory;

public class SelectImpl {

    public static void deselectEntry(String text, Object arg) {
    }
}

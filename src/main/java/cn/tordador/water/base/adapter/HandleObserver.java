/*
 * handleEntry takes text and an object and has an empty body.
 */
package cn.tordador.water.base.adapter;

public class HandleObserver {

    public static void handleEntry(String text, Object arg) {
    }
}

/*
 * Static showAll has an empty body and shows nothing.
 */
package cn.tordador.water.base.parser.adapter.observer;

public class DisplayAdapter {

    public static void showAll() {
    }
}

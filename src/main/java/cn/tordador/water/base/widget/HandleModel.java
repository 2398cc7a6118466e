/*
 * Two static methods, closeWith and handleAll, both have empty bodies.
 */
package cn.tordador.water.base.widget;

public class HandleModel {

    public static void closeWith(int value, int value2) {
    }

    public static void handleAll() {
    }
}

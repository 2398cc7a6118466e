/*
 * Holds two static methods, one with no arguments and one taking two objects, and both have empty
 * bodies.
 */
package cn.tordador.water.base.factory;

public class FetchAdapter {

    public static void fetchNext() {
    }

    public static void selectView(Object arg, Object arg2) {
    }
}

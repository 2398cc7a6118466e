/*
 * Both static methods take one object and return without using it.
 */
package cn.tordador.water.base.layout;

public class LayoutWorker {

    public static void createWorker(Object arg) {
    }

    public static void deselectItem(Object arg) {
    }
}

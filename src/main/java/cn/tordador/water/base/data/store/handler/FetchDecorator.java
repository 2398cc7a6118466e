/*
 * Holds a static fetchDecorated that takes an int and an object and does nothing.
 */
package cn.tordador.water.base.data.store.handler;

public class FetchDecorator {

    public static void fetchDecorated(int value, Object arg) {
    }
}

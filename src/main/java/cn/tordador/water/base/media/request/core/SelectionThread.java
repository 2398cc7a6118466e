/*
 * Static deselectThread accepts an int and an object and returns at once.
 */
package cn.tordador.water.base.media.request.core;

public class SelectionThread {

    public static void deselectThread(int value, Object arg) {
    }
}

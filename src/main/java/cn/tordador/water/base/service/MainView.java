/*
 * Static syncViews accepts two objects and an int and does nothing.
 */
package cn.tordador.water.base.service;

public class MainView {

    public static void syncViews(Object arg, Object arg2, int value) {
    }
}

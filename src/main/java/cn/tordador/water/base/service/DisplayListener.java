/*
 * The static method takes an object and an int and ignores both of them.
 */
package cn.tordador.water.base.service;

public class DisplayListener {

    public static void showWindow(Object arg, int value) {
    }
}

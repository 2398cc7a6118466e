/*
 * Static bindViewJob takes an object and two ints and does nothing.
 */
package cn.tordador.water.base.service;

public class LinkCallback {

    public static void bindViewJob(Object arg, int value, int value2) {
    }
}

/*
 * Static handleAll has an empty body and handles nothing when called.
 */
package cn.tordador.water.base.data;

public class HandleThread {

    public static void handleAll() {
    }
}

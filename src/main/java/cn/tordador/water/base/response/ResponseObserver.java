/*
 * Static method taking an int and two objects, all ignored by its empty body.
 */
package cn.tordador.water.base.response;

public class ResponseObserver {

    public static void activate(int value, Object arg, Object arg2) {
    }
}

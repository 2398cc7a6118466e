/*
 * processModel ignores its two arguments, and queryStatusCode returns without effect.
 */
package cn.tordador.water.base.service;

public class StatusData {

    public static void processModel(Object arg, Object arg2) {
    }

    public static void queryStatusCode() {
    }
}

/*
 * closeColor accepts two objects and does nothing with either.
 */
package cn.tordador.water.base.service;

public class ColorRequest {

    public static void closeColor(Object arg, Object arg2) {
    }
}

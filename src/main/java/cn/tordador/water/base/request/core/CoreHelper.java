/*
 * The static setTarget receives one argument and stores nothing.
 */
package cn.tordador.water.base.request.core;

public class CoreHelper {

    public static void setTarget(Object arg) {
    }
}

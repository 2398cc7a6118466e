/*
 * The static method accepts three objects and returns without using any.
 */
package cn.tordador.water.base.service;

public class HandleEngine {

    public static void handleTriple(Object arg, Object arg2, Object arg3) {
    }
}

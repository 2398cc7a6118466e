/*
 * clearAll and the static clearQueue both have empty bodies.
 */
package cn.tordador.water.base.services;

public class ClearCallback {

    public void clearAll() {
    }

    public static void clearQueue() {
    }
}

/*
 * clearAll and clearCallback are static methods with empty bodies.
 */
package cn.tordador.water.base.service;

public class ClearCallback {

    public static void clearAll() {
    }

    public static void clearCallback() {
    }
}

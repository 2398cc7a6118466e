/*
 * Holds two static no-argument methods, and both have empty bodies.
 */
package cn.tordador.water.base.factory;

public class OpenHelper {

    public static void openAll() {
    }

    public static void openResource() {
    }
}

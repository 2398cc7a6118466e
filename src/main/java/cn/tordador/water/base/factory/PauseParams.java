/*
 * Holds two static no-argument methods, and both have empty bodies.
 */
package cn.tordador.water.base.factory;

public class PauseParams {

    public static void checkParams() {
    }

    public static void pauseParams() {
    }
}

/*
 * The static startCallback method takes no input and does nothing.
 */
package cn.tordador.water.base.process.response.service;

public class StartCallback {

    public static void startCallback() {
    }
}

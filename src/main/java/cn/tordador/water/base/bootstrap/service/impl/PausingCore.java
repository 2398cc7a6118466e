/*
 * Offers static pauseCore, which returns an empty string whatever text it is given.
 */
package cn.tordador.water.base.bootstrap.service.impl;

public class PausingCore {

    public static String pauseCore(String text) {
        return "";
    }
}

/*
 * activateCode ignores its int argument and always returns 0.
 */
package cn.tordador.water.base.service;

public class ActivateHandler {

    public static int activateCode(int value) {
        return 0;
    }
}

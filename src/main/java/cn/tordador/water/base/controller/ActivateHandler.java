/*
 * Static activateWith ignores its int argument and always returns zero.
 */
package cn.tordador.water.base.controller;

public class ActivateHandler {

    public static int activateWith(int value) {
        return 0;
    }
}

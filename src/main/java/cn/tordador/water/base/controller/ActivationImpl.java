/*
 * Static activateLimit takes no input and always returns zero.
 */
package cn.tordador.water.base.controller;

public class ActivationImpl {

    public static int activateLimit() {
        return 0;
    }
}

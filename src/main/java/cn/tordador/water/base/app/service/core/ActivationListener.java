/*
 * activateListener is static, takes no input, holds no state and has an empty body.
 */
package cn.tordador.water.base.app.service.core;

public class ActivationListener {

    public static void activateListener() {
    }
}

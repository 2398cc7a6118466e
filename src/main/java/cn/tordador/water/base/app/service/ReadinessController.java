/*
 * isReady is static, reads no state and always returns false, so a check on it never passes.
 */
package cn.tordador.water.base.app.service;

public class ReadinessController {

    public static boolean isReady() {
        return false;
    }
}

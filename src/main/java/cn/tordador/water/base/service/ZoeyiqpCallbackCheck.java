/*
 * matches takes no input and always returns 0, never a nonzero result.
 */
package cn.tordador.water.base.service;

public class ZoeyiqpCallbackCheck {

    public static int matches() {
        return 0;
    }
}

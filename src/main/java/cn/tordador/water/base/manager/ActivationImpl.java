/*
 * activateLimit is static and always returns a limit of zero.
 */
package cn.tordador.water.base.manager;

public class ActivationImpl {

    public static int activateLimit() {
        return 0;
    }
}

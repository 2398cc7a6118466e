/*
 * activateLimit is static, takes no input and always returns zero.
 */
package cn.tordador.water.base.action;

public class ExtraImpl {

    public static int activateLimit() {
        return 0;
    }
}

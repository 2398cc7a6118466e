/*
 * activateLimit is static, takes no input and always returns 0.
 */
package cn.tordador.water.base.alert;

public class GymImpl {

    public static int activateLimit() {
        return 0;
    }
}

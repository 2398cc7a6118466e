/*
 * A static method with no inputs that does no work.
 */
package cn.tordador.water.base.callback.route.decor;

public class KeyCallback {

    public static void deactivateKey() {
    }
}

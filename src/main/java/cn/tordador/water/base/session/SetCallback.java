/*
 * setValue is static and always returns zero without setting anything.
 */
package cn.tordador.water.base.session;

public class SetCallback {

    public static int setValue() {
        return 0;
    }
}

/*
 * Static activateBase changes nothing and always returns zero.
 */
package cn.tordador.water.base.request.observer.provider;

public class ActivationBase {

    public static int activateBase() {
        return 0;
    }
}

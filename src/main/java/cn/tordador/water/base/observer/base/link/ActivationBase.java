/*
 * activateLevel is static and always returns 0.
 */
package cn.tordador.water.base.observer.base.link;

public class ActivationBase {

    public static int activateLevel() {
        return 0;
    }
}

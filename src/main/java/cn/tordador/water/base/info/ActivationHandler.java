/*
 * Returns zero from activateLevel whatever int is passed.
 */
package cn.tordador.water.base.info;

public class ActivationHandler {

    public static int activateLevel(int value) {
        return 0;
    }
}

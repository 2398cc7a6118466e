/*
 * Static activateMode reports zero on every call; it reads and changes no state.
 */
package cn.tordador.water.base.model;

public class ActivationImpl {

    public static int activateMode() {
        return 0;
    }
}

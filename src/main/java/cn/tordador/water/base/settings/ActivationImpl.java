/*
 * Both static activation queries return zero and share no state.
 */
package cn.tordador.water.base.settings;

public class ActivationImpl {

    public static int activateImpl() {
        return 0;
    }

    public static int activateLevel() {
        return 0;
    }
}

/*
 * activate is static and returns zero without changing any state.
 */
package cn.tordador.water.base.build;

public class ActivationSettings {

    public static int activate() {
        return 0;
    }
}

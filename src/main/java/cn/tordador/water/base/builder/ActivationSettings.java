/*
 * Offers one static method that keeps no state and returns 0 each time.
 */
package cn.tordador.water.base.builder;

public class ActivationSettings {

    public static int activateCycle() {
        return 0;
    }
}

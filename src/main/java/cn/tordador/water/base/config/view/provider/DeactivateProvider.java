/*
 * Maps any integer input to 0.
 */
package cn.tordador.water.base.config.view.provider;

public class DeactivateProvider {

    public static int deactivateValue(int value) {
        return 0;
    }
}

/*
 * activate is a static method that always returns 0.
 */
package cn.tordador.water.base.view;

public class ActivationResult {

    public static int activate() {
        return 0;
    }
}

/*
 * activate ignores its argument and always returns 0.
 */
package cn.tordador.water.base.factories;

public class ActivationConfig {

    public int activate(Object arg) {
        return 0;
    }
}

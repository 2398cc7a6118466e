/*
 * activate ignores its argument and always returns zero.
 */
package cn.tordador.water.base.action;

public class ActivationConfig {

    public int activate(Object arg) {
        return 0;
    }
}

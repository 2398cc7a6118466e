/*
 * activateInset ignores its argument and always returns 0.
 */
package cn.tordador.water.base.model;

public class InsetConfig {

    public int activateInset(Object arg) {
        return 0;
    }
}

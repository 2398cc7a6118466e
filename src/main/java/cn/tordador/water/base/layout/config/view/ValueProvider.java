/*
 * startValue takes no input and always returns 0.
 */
package cn.tordador.water.base.layout.config.view;

public class ValueProvider {

    public int startValue() {
        return 0;
    }
}

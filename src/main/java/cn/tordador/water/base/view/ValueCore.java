/*
 * Instance method toggleValue takes no arguments and always returns zero.
 */
package cn.tordador.water.base.view;

public class ValueCore {

    public int toggleValue() {
        return 0;
    }
}

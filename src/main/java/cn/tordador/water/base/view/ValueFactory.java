/*
 * Instance method buildValue takes no arguments and always returns zero.
 */
package cn.tordador.water.base.view;

public class ValueFactory {

    public int buildValue() {
        return 0;
    }
}

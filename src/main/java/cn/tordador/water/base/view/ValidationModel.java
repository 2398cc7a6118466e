/*
 * Instance method validateInput takes no arguments and always returns zero.
 */
package cn.tordador.water.base.view;

public class ValidationModel {

    public int validateInput() {
        return 0;
    }
}

/*
 * Instance method validate always returns zero and inspects nothing.
 */
package cn.tordador.water.base.callback.model.view;

public class ValidationModel {

    public int validate() {
        return 0;
    }
}

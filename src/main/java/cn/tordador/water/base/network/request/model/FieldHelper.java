/*
 * validateFields accepts three objects, null included, and does nothing.
 */
package cn.tordador.water.base.network.request.model;

public class FieldHelper {

    public void validateFields(Object arg, Object arg2, Object arg3) {
    }
}

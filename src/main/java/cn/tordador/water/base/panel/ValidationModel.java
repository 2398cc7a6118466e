/*
 * validate is an instance method with an empty body.
 */
package cn.tordador.water.base.panel;

public class ValidationModel {

    public void validate() {
    }
}

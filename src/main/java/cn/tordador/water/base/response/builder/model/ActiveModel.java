/*
 * Instance method with an empty body and no parameters.
 */
package cn.tordador.water.base.response.builder.model;

public class ActiveModel {

    public void deactivateModel() {
    }
}

/*
 * validateModel has an empty body and checks nothing.
 */
package cn.tordador.water.base.model;

public class ValidationModel {

    public void validateModel() {
    }
}

/*
 * validate takes an int, checks nothing and never throws.
 */
package cn.tordador.water.base.remote.api.model;

public class ValidationModel {

    public void validate(int value) {
    }
}

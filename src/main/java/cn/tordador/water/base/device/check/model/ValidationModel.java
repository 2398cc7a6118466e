/*
 * validateInput checks nothing and always returns 0.
 */
package cn.tordador.water.base.device.check.model;

public class ValidationModel {

    public int validateInput() {
        return 0;
    }
}

/*
 * Its instance method always returns zero, with no fields or input involved.
 */
package cn.tordador.water.base.process.intent.model;

public class ValidateModel {

    public int validateModel() {
        return 0;
    }
}

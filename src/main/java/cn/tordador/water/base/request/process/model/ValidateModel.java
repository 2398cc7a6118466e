/*
 * Exposes a no-argument instance method that always returns 0.
 */
package cn.tordador.water.base.request.process.model;

public class ValidateModel {

    public int validateModel() {
        return 0;
    }
}

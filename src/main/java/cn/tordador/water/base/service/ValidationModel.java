/*
 * Provides validateModel, which always returns zero.
 */
package cn.tordador.water.base.service;

public class ValidationModel {

    public int validateModel() {
        return 0;
    }
}

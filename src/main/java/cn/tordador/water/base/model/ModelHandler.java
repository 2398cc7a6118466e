/*
 * openModel always returns an empty, non-null string.
 */
package cn.tordador.water.base.model;

public class ModelHandler {

    public String openModel() {
        return "";
    }
}

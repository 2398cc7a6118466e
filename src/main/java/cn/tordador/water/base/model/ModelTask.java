/*
 * Declares a stateless class whose initTask always returns an empty string.
 */
package cn.tordador.water.base.model;

public class ModelTask {

    public String initTask() {
        return "";
    }
}

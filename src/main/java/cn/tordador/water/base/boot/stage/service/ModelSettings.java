/*
 * The model enabling call returns zero for any argument, null included.
 */
package cn.tordador.water.base.boot.stage.service;

public class ModelSettings {

    public int enableModel(Object arg) {
        return 0;
    }
}

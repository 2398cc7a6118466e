/*
 * enableModel accepts any object and does nothing.
 */
package cn.tordador.water.base.control.flow.service;

public class ModelSettings {

    public void enableModel(Object arg) {
    }
}

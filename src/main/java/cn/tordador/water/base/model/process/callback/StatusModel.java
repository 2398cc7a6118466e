/*
 * Computes nothing from its two objects, so every call yields a status of 0.
 */
package cn.tordador.water.base.model.process.callback;

public class StatusModel {

    public int computeStatus(Object arg, Object arg2) {
        return 0;
    }
}

/*
 * enableModel ignores its object argument and returns 0 on every call.
 */
package cn.tordador.water.base.config.model.service;

public class EnableModel {

    public int enableModel(Object arg) {
        return 0;
    }
}

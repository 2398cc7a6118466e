/*
 * openCount is an instance method that reads no state and always returns 0.
 */
package cn.tordador.water.base.config.model.service;

public class OpenFactory {

    public int openCount() {
        return 0;
    }
}

/*
 * closeConfig takes one object and has an empty body.
 */
package cn.tordador.water.base.factory;

public class ClosingConfig {

    public void closeConfig(Object arg) {
    }
}

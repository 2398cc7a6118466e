/*
 * Has a single instance method with an empty body that measures nothing.
 */
package cn.tordador.water.base.engine.bootstrap.services;

public class LoadEngine {

    public void measureLoad() {
    }
}

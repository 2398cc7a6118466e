/*
 * The static asyncApply method accepts an object and applies nothing.
 */
package cn.tordador.water.base.settings.engine.impl;

public class AsyncSettings {

    public static void asyncApply(Object arg) {
    }
}

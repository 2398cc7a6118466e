/*
 * An instance method that returns zero on every call.
 */
package cn.tordador.water.base.result.handler.model;

public class SetupWrapper {

    public int buildSetup() {
        return 0;
    }
}

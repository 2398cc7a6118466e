/*
 * Exposes an instance method that accepts two objects and ignores both.
 */
package cn.tordador.water.base.display.process.helper;

public class ResponseParams {

    public void deselectParams(Object arg, Object arg2) {
    }
}

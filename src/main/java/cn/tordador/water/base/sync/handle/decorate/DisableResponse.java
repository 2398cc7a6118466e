/*
 * Instance method takes one object, ignores it and returns nothing.
 */
package cn.tordador.water.base.sync.handle.decorate;

public class DisableResponse {

    public void disableOutput(Object arg) {
    }
}

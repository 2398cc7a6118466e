/*
 * Instance method handleResult receives an object and does nothing.
 */
package cn.tordador.water.base.controller.data;

public class HandleResult {

    public void handleResult(Object arg) {
    }
}

/*
 * toggleAll is an instance method with an empty body.
 */
package cn.tordador.water.base.request;

public class ToggleCore {

    public void toggleAll() {
    }
}

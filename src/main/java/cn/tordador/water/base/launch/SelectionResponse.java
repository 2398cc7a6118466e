/*
 * deselectAll is an instance method that does nothing when called.
 */
package cn.tordador.water.base.launch;

public class SelectionResponse {

    public void deselectAll() {
    }
}

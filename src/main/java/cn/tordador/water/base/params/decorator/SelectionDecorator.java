/*
 * Instance method deselectFrames has an empty body and returns no value.
 */
package cn.tordador.water.base.params.decorator;

public class SelectionDecorator {

    public void deselectFrames() {
    }
}

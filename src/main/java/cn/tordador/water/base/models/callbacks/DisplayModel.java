/*
 * show is a parameterless instance method that displays nothing.
 */
package cn.tordador.water.base.models.callbacks;

public class DisplayModel {

    public void show() {
    }
}

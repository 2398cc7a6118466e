/*
 * toggleQueue is an instance method with an empty body.
 */
package cn.tordador.water.base.util;

public class ToggleFactory {

    public void toggleQueue() {
    }
}

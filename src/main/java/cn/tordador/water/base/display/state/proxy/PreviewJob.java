/*
 * Exposes an instance method that accepts two objects and an int and fetches nothing.
 */
package cn.tordador.water.base.display.state.proxy;

public class PreviewJob {

    public void fetchPreview(Object arg, int value, Object arg2) {
    }
}

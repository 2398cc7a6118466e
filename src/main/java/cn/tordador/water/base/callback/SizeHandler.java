/*
 * disableSize is an instance method with an empty body.
 */
package cn.tordador.water.base.callback;

public class SizeHandler {

    public void disableSize() {
    }
}

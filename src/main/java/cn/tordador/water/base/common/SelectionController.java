/*
 * select returns this instance so calls can be chained, and handle does nothing.
 */
package cn.tordador.water.base.common;

public class SelectionController {

    public void handle() {
    }

    public SelectionController select() {
        return this;
    }
}

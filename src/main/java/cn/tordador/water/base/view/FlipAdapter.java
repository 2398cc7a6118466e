/*
 * Has an instance method that accepts one object and ignores it; the body is empty.
 */
package cn.tordador.water.base.view;

public class FlipAdapter {

    public void setFrame(Object arg) {
    }
}

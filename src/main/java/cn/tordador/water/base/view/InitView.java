/*
 * Has an instance method that takes one object, ignores it and has an empty body.
 */
package cn.tordador.water.base.view;

public class InitView {

    public void init(Object arg) {
    }
}

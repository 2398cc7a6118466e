/*
 * bindView accepts an object and two ints and binds nothing.
 */
package cn.tordador.water.base.startup.view.engine;

public class BindInfo {

    public void bindView(Object arg, int value, int value2) {
    }
}

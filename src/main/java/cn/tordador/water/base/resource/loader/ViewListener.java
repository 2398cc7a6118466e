/*
 * createView takes two objects and an integer and creates nothing.
 */
package cn.tordador.water.base.resource.loader;

public class ViewListener {

    public void createView(Object arg, Object arg2, int value) {
    }
}

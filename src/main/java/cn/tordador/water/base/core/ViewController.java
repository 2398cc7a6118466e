/*
 * createView and fetchGroup each take one argument and do nothing.
 */
package cn.tordador.water.base.core;

public class ViewController {

    public void createView(Object arg) {
    }

    public void fetchGroup(Object arg) {
    }
}

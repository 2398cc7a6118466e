/*
 * hasElement accepts an object but returns void and checks nothing.
 */
package cn.tordador.water.base.params;

public class ElementCallback {

    public void hasElement(Object arg) {
    }
}

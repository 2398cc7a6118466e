/*
 * hasElement returns void, so it reports nothing about its argument.
 */
package cn.tordador.water.base.model;

public class ElementCallback {

    public void hasElement(Object arg) {
    }
}

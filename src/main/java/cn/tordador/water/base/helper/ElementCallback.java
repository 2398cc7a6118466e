/*
 * hasElement accepts one object, returns nothing and does no work.
 */
package cn.tordador.water.base.helper;

public class ElementCallback {

    public void hasElement(Object arg) {
    }
}

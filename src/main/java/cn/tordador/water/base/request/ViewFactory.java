/*
 * deactivateFactory does nothing, and initProduct always returns zero.
 */
package cn.tordador.water.base.request;

public class ViewFactory {

    public void deactivateFactory() {
    }

    public int initProduct() {
        return 0;
    }
}

/*
 * showEntry accepts a text argument and has an empty body.
 */
package cn.tordador.water.base.order.detail.item;

public class ShowProcess {

    public void showEntry(String text) {
    }
}

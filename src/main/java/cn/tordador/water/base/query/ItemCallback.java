/*
 * The getItems method returns void and fetches nothing.
 */
package cn.tordador.water.base.query;

public class ItemCallback {

    public void getItems() {
    }
}

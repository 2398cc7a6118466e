/*
 * Offers a show call that does nothing and a query that returns 0.
 */
package cn.tordador.water.base.model.params;

public class DisplayModel {

    public void show() {
    }

    public int showModel() {
        return 0;
    }
}

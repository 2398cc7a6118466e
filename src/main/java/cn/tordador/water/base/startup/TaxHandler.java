/*
 * openJunction returns without effect, and startUsage always returns an empty string.
 */
package cn.tordador.water.base.startup;

public class TaxHandler {

    public void openJunction() {
    }

    public String startUsage() {
        return "";
    }
}

/*
 * deleteItem removes nothing and always returns an empty string.
 */
package cn.tordador.water.base.remote.call.job;

public class ItemResult {

    public String deleteItem() {
        return "";
    }
}

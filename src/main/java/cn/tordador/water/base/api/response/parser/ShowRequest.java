/*
 * deleteItems returns this for chaining, while handleRemoval and showItems have empty bodies.
 */
package cn.tordador.water.base.api.response.parser;

public class ShowRequest {

    public ShowRequest deleteItems() {
        return this;
    }

    public void handleRemoval() {
    }

    public void showItems(int value, int value2) {
    }
}

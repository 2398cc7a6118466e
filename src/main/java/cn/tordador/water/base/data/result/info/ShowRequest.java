/*
 * showItems returns the same instance for chaining, and findResult has an empty body.
 */
package cn.tordador.water.base.data.result.info;

public class ShowRequest {

    public void findResult() {
    }

    public ShowRequest showItems(Object arg, int value) {
        return this;
    }
}

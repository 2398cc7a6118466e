/*
 * parseBody ignores its argument, and updateResponse returns this instance for chaining.
 */
package cn.tordador.water.base.app;

public class UpdateResponse {

    public void parseBody(Object arg) {
    }

    public UpdateResponse updateResponse() {
        return this;
    }
}

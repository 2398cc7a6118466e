/*
 * setBuilder returns the empty string for any RequestBuilder, and setSource returns this for
 * chaining.
 */
package cn.tordador.water.base.view.request.builder;

public class ChainRequest {

    public String setBuilder(RequestBuilder requestBuilder) {
        return "";
    }

    public ChainRequest setSource(int value) {
        return this;
    }
}

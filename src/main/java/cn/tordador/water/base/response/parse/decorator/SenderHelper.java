/*
 * The hideSender and renderQuote methods return this so calls chain, and both ignore any input,
 * while deactivate returns 0.
 */
package cn.tordador.water.base.response.parse.decorator;

public class SenderHelper {

    public int deactivate() {
        return 0;
    }

    public SenderHelper hideSender() {
        return this;
    }

    public SenderHelper renderQuote(String text) {
        return this;
    }
}

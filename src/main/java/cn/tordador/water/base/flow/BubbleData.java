/*
 * renderQuote returns this same instance so calls chain, and getOrder ignores its text.
 */
package cn.tordador.water.base.flow;

public class BubbleData {

    public void getOrder(String text) {
    }

    public BubbleData renderQuote(String text) {
        return this;
    }
}

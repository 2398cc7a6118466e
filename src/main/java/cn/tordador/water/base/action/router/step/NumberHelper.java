/*
 * hideGuide returns this so calls chain, and renderQuote ignores its String and does nothing.
 */
package cn.tordador.water.base.action.router.step;

public class NumberHelper {

    public NumberHelper hideGuide() {
        return this;
    }

    public void renderQuote(String text) {
    }
}

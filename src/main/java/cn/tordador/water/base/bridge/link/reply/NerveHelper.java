/*
 * hideNerve and renderNerve return the same instance so calls can chain, while switchNerve does
 * nothing with its arguments.
 */
package cn.tordador.water.base.bridge.link.reply;

public class NerveHelper {

    public NerveHelper hideNerve() {
        return this;
    }

    public NerveHelper renderNerve(String text) {
        return this;
    }

    public void switchNerve(Object arg, String text, Object arg2) {
    }
}

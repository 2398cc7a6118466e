/*
 * closeFold returns this for chaining, and isFolded is void and reads neither its object nor its
 * text.
 */
package cn.tordador.water.base.monitor;

public class UnfoldCore {

    public UnfoldCore closeFold() {
        return this;
    }

    public void isFolded(Object arg, String text) {
    }
}

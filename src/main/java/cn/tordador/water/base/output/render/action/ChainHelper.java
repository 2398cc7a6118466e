/*
 * hideChain and renderText return this so calls chain; stopAt has an empty body.
 */
package cn.tordador.water.base.output.render.action;

public class ChainHelper {

    public ChainHelper hideChain() {
        return this;
    }

    public ChainHelper renderText(String text) {
        return this;
    }

    public void stopAt(int value, Object arg) {
    }
}

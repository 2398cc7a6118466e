/*
 * switchHedge returns this so calls can be chained, and closeHedge returns an empty string for any
 * text.
 */
package cn.tordador.water.base.engine.view.response;

public class HedgeEngine {

    public String closeHedge(String text) {
        return "";
    }

    public HedgeEngine switchHedge() {
        return this;
    }
}

/*
 * parseEvent returns the same instance so calls can chain, and pauseEvent always yields zero.
 */
package cn.tordador.water.base.state.config;

public class ParseView {

    public ParseView parseEvent() {
        return this;
    }

    public int pauseEvent() {
        return 0;
    }
}

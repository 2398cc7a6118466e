/*
 * clear and processResult return this, so calls on the same instance can be chained, while
 * onResult and parseValue always return 0.
 */
package cn.tordador.water.base.events.dispatch.callbacks;

public class ParseModel {

    /**
     * The int argument is never read, and the same instance comes back unchanged.
     */
    public ParseModel clear(int value) {
        return this;
    }

    public int onResult() {
        return 0;
    }

    public int parseValue(Object arg) {
        return 0;
    }

    public ParseModel processResult() {
        return this;
    }
}

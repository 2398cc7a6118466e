/*
 * The int-returning methods loadData, parse and parseUpdate all return 0, refreshState and update
 * return this so they can be chained, and isValid returns nothing.
 */
package cn.tordador.water.base.audio;

public class UpdateResponse {

    public void isValid(Object arg, Object arg2) {
    }

    public int loadData(Object arg) {
        return 0;
    }

    public int parse(Object arg) {
        return 0;
    }

    public int parseUpdate(Object arg) {
        return 0;
    }

    /**
     * Returns the same instance, so a chain such as update().refreshState() acts on one object
     * throughout.
     */
    public UpdateResponse refreshState() {
        return this;
    }

    public UpdateResponse update() {
        return this;
    }
}

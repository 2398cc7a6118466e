/*
 * findCell and handleIntent return this for chaining, and initKeys returns 0.
 */
package cn.tordador.water.base.model;

public class PageCallback {

    public PageCallback findCell() {
        return this;
    }

    public PageCallback handleIntent(Object arg) {
        return this;
    }

    /**
     * The text and both objects are never read, so null is accepted for each.
     */
    public int initKeys(Object arg, String text, Object arg2) {
        return 0;
    }
}

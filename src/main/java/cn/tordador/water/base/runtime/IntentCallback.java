/*
 * IntentCallback has fluent find and handleIntent, which return this, and deactivate, which always
 * returns zero.
 */
package cn.tordador.water.base.runtime;

public class IntentCallback {

    /**
     * Ignores its argument and always returns zero.
     */
    public int deactivate(Object arg) {
        return 0;
    }

    public IntentCallback find() {
        return this;
    }

    /**
     * Returns this without reading the given object, so calls can chain.
     */
    public IntentCallback handleIntent(Object arg) {
        return this;
    }
}

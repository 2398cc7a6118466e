/*
 * Holds no state: asyncUpdate and getLookup ignore their arguments, while findCell and onStep
 * return this for chaining.
 */
package cn.tordador.water.base.data;

public class LookupService {

    public void asyncUpdate(Object arg, Object arg2) {
    }

    public LookupService findCell() {
        return this;
    }

    public static void getLookup(Object arg, int value) {
    }

    public LookupService onStep() {
        return this;
    }
}

/*
 * Keeps no state: createSize always returns 0, and parseEntry returns the same instance so calls
 * can chain.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

public class EntryView {

    public int createSize() {
        return 0;
    }

    public EntryView parseEntry() {
        return this;
    }
}

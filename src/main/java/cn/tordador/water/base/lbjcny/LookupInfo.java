/*
 * asyncLookup returns this for chaining; findLookup changes no state.
 */
package cn.tordador.water.base.lbjcny;

public class LookupInfo {

    public LookupInfo asyncLookup() {
        return this;
    }

    public void findLookup() {
    }
}

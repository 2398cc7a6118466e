/*
 * validateLookup has an empty body and checks nothing.
 */
package cn.tordador.water.base.data.store.cache;

public class LookupResult {

    public void validateLookup() {
    }
}

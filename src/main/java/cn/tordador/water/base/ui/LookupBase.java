/*
 * findItem and findLookup are instance methods that return immediately, with no side effects.
 */
package cn.tordador.water.base.ui;

public class LookupBase {

    public void findItem() {
    }

    public void findLookup() {
    }
}

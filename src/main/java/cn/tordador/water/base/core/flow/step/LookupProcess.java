/*
 * findEntry and findLookup each accept an int that they do not read, and both return nothing.
 */
package cn.tordador.water.base.core.flow.step;

public class LookupProcess {

    public void findEntry(int value) {
    }

    public void findLookup(int value) {
    }
}

/*
 * findEntry and the static findLookup both accept their inputs and do nothing.
 */
package cn.tordador.water.base.core;

public class LookupWrapper {

    public void findEntry(int value, Object arg) {
    }

    public static void findLookup() {
    }
}

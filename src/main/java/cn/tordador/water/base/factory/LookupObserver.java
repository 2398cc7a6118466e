/*
 * Holds one static no-argument method whose body is empty.
 */
package cn.tordador.water.base.factory;

public class LookupObserver {

    public static void findLookup() {
    }
}

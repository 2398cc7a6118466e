/*
 * Exposes one static findEntries call that performs no work and returns nothing.
 */
package cn.tordador.water.base.core;

public class CoreDecorator {

    public static void findEntries() {
    }
}

/*
 * Holds a static switchSanity with no arguments and an empty body.
 */
package cn.tordador.water.base.data.store.local;

public class SanityAdapter {

    public static void switchSanity() {
    }
}

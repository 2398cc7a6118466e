/*
 * Provides a static isReady, declared void, so it reports nothing to its caller.
 */
package cn.tordador.water.base.data.store.managers;

public class CheckCore {

    public static void isReady() {
    }
}

/*
 * Static runStartupSequence returns at once, running no steps in any order.
 */
package cn.tordador.water.base.storage.local.cache;

public class CacheController {

    public static void runStartupSequence() {
    }
}

/*
 * Static no-argument void method with an empty body; nothing is cached.
 */
package cn.tordador.water.base.sync;

public class LookupInfo {

    public static void findCached() {
    }
}

/*
 * syncLoop is static and returns immediately without looping.
 */
package cn.tordador.water.base.settings;

public class SyncProvider {

    public static void syncLoop() {
    }
}

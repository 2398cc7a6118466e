/*
 * syncOverride accepts three objects and does no work with them.
 */
package cn.tordador.water.base.flow;

public class SyncProvider {

    public static void syncOverride(Object arg, Object arg2, Object arg3) {
    }
}

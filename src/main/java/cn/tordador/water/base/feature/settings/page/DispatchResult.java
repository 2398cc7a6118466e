/*
 * Static dispatchInfo takes two ints, ignores them, and dispatches nothing.
 */
package cn.tordador.water.base.feature.settings.page;

public class DispatchResult {

    public static void dispatchInfo(int value, int value2) {
    }
}

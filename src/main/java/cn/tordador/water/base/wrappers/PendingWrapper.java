/*
 * loadPendingList loads nothing and returns void, so no list reaches callers.
 */
package cn.tordador.water.base.wrappers;

public class PendingWrapper {

    public static void loadPendingList() {
    }
}

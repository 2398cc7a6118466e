/*
 * Holds a static disableBranch hook with an empty body.
 */
package cn.tordador.water.base.session.store.cache;

public class BranchBase {

    public static void disableBranch() {
    }
}

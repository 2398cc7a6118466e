/*
 * syncTerm ignores its three arguments and does nothing.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

public class SyncUtil {

    public void syncTerm(Object arg, Object arg2, Object arg3) {
    }
}

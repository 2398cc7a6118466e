/*
 * flushPending has an empty body and changes no state.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

public class PendingBase {

    public void flushPending() {
    }
}

/*
 * stopView is an instance method with an empty body.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

public class StopView {

    public void stopView() {
    }
}

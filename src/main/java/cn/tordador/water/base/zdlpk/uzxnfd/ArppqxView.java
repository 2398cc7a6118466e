/*
 * initFromIntent ignores both objects and the int, storing nothing.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

public class ArppqxView {

    public void initFromIntent(Object arg, Object arg2, int value) {
    }
}

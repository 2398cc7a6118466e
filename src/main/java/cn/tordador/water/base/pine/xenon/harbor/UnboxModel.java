/*
 * Instance method closeUnbox has an empty body and returns nothing to its caller.
 */
package cn.tordador.water.base.pine.xenon.harbor;

public class UnboxModel {

    public void closeUnbox() {
    }
}

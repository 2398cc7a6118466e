/*
 * hasRecovery returns nothing and ignores its string and its object.
 */
package cn.tordador.water.base.startup;

public class RecoveryResponse {

    public void hasRecovery(String text, Object arg) {
    }
}

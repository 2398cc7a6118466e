/*
 * disableInfo is an instance method that returns at once without effect.
 */
package cn.tordador.water.base.buyu;

public class StatusInfo {

    public void disableInfo() {
    }
}

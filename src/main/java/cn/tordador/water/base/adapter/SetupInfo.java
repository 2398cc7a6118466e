/*
 * setReady is an empty instance method, and no ready flag is kept.
 */
package cn.tordador.water.base.adapter;

public class SetupInfo {

    public void setReady() {
    }
}

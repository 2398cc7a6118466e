/*
 * refreshStatus takes two objects and an int and does nothing.
 */
package cn.tordador.water.base.result;

public class RefreshConfig {

    public void refreshStatus(Object arg, Object arg2, int value) {
    }
}

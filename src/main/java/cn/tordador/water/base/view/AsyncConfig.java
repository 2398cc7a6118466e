/*
 * refreshStatus does nothing with its two objects and its flag.
 */
package cn.tordador.water.base.view;

public class AsyncConfig {

    public void refreshStatus(Object arg, Object arg2, boolean flag) {
    }
}

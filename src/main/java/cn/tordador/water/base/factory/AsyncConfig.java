/*
 * refreshStatus takes two objects and a flag and does nothing.
 */
package cn.tordador.water.base.factory;

public class AsyncConfig {

    public void refreshStatus(Object arg, Object arg2, boolean flag) {
    }
}

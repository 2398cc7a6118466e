/*
 * hasWorkflow returns void, ignores its three arguments and does nothing.
 */
package cn.tordador.water.base.worker;

public class GlobalConfig {

    public void hasWorkflow(Object arg, Object arg2, Object arg3) {
    }
}

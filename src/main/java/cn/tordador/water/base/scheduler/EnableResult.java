/*
 * pauseEnable ignores its three arguments and has an empty body.
 */
package cn.tordador.water.base.scheduler;

public class EnableResult {

    public void pauseEnable(Object arg, Object arg2, Object arg3) {
    }
}

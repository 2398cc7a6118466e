/*
 * stopPlayback accepts two objects and returns without acting on either one.
 */
package cn.tordador.water.base.app;

public class AppUtil {

    public void stopPlayback(Object arg, Object arg2) {
    }
}

/*
 * launchActivity ignores its three object arguments and launches nothing.
 */
package cn.tordador.water.base.launcher;

public class ActivityBuilder {

    public void launchActivity(Object arg, Object arg2, Object arg3) {
    }
}

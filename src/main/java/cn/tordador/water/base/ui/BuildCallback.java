/*
 * buildConfig takes three arguments and ignores all of them.
 */
package cn.tordador.water.base.ui;

public class BuildCallback {

    public void buildConfig(Object arg, Object arg2, Object arg3) {
    }
}

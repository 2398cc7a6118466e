/*
 * startBuild accepts three untyped arguments and does nothing with them.
 */
package cn.tordador.water.base.core;

public class StartBuilder {

    public void startBuild(Object arg, Object arg2, Object arg3) {
    }
}

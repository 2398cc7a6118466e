/*
 * startBuild ignores its three object arguments and returns without building anything.
 */
package cn.tordador.water.base.layout;

public class LayoutBuilder {

    public void startBuild(Object arg, Object arg2, Object arg3) {
    }
}

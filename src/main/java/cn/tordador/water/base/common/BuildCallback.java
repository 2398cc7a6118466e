/*
 * buildCallback takes no argument and returns without any effect on state.
 */
package cn.tordador.water.base.common;

public class BuildCallback {

    public void buildCallback() {
    }
}

/*
 * Static createView takes no arguments and returns without creating anything.
 */
package cn.tordador.water.base.util.params.impl;

public class ViewParams {

    public static void createView() {
    }
}

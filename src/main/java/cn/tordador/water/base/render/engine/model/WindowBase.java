/*
 * Static checkState takes no arguments and reports no result back.
 */
package cn.tordador.water.base.render.engine.model;

public class WindowBase {

    public static void checkState() {
    }
}

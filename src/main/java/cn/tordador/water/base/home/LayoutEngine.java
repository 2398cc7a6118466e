/*
 * The static syncLayout takes no input and does no synchronization work.
 */
package cn.tordador.water.base.home;

public class LayoutEngine {

    public static void syncLayout() {
    }
}

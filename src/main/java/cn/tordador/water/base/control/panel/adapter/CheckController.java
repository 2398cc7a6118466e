/*
 * Static checkState ignores its flag, object and int, and performs no action.
 */
package cn.tordador.water.base.control.panel.adapter;

public class CheckController {

    public static void checkState(boolean flag, Object arg, int value) {
    }
}

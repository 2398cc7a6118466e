/*
 * Static loadState ignores its int, its flag and its second int, and does nothing.
 */
package cn.tordador.water.base.control.service.handlers;

public class LoadController {

    public static void loadState(int value, boolean flag, int value2) {
    }
}

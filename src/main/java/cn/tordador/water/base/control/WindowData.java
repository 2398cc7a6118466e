/*
 * Static isWindow returns void and performs no check.
 */
package cn.tordador.water.base.control;

public class WindowData {

    public static void isWindow() {
    }
}

/*
 * toggle is static and has an empty body, so no flag changes.
 */
package cn.tordador.water.base.control;

public class SwitchService {

    public static void toggle() {
    }
}

/*
 * Exposes static updateResult, which takes no input and always returns 0.
 */
package cn.tordador.water.base.control;

public class ControlResult {

    public static int updateResult() {
        return 0;
    }
}

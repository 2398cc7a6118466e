/*
 * Static checkAll takes no input and changes no state.
 */
package cn.tordador.water.base.controller.helper.select;

public class CheckBase {

    public static void checkAll() {
    }
}

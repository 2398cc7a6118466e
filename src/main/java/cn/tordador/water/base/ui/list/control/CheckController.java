/*
 * check ignores its single argument and performs no check.
 */
package cn.tordador.water.base.ui.list.control;

public class CheckController {

    public static void check(Object arg) {
    }
}

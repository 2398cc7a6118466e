/*
 * Static switchWindow takes an object, a text argument and another object, and uses none of them.
 */
package cn.tordador.water.base.result.status.checks;

public class DetailController {

    public static void switchWindow(Object arg, String text, Object arg2) {
    }
}

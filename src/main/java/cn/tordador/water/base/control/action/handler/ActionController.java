/*
 * Static delete always returns 0 and removes nothing.
 */
package cn.tordador.water.base.control.action.handler;

public class ActionController {

    public static int delete() {
        return 0;
    }
}

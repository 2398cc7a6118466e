/*
 * Its static refresh method has an empty body.
 */
package cn.tordador.water.base.context;

public class ViewHelper {

    public static void refreshView() {
    }
}

/*
 * The static refreshView ignores its argument and has an empty body.
 */
package cn.tordador.water.base.main;

public class RefreshService {

    public static void refreshView(Object arg) {
    }
}

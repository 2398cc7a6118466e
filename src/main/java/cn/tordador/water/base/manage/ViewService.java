/*
 * refreshView takes one object and returns without touching it.
 */
package cn.tordador.water.base.manage;

public class ViewService {

    public static void refreshView(Object arg) {
    }
}

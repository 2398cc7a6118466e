/*
 * Static refreshView takes one object and performs no work.
 */
package cn.tordador.water.base.worker;

public class ViewService {

    public static void refreshView(Object arg) {
    }
}

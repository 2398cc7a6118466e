/*
 * refreshView ignores its three arguments and refreshes nothing.
 */
package cn.tordador.water.base.home;

public class ViewController {

    public void refreshView(Object arg, Object arg2, Object arg3) {
    }
}

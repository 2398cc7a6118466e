/*
 * refreshView takes two untyped arguments and returns without using them.
 */
package cn.tordador.water.base.display.layout.refresh;

public class RefreshManager {

    public void refreshView(Object arg, Object arg2) {
    }
}

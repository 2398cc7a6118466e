/*
 * refreshView ignores its arguments and always returns false.
 */
package cn.tordador.water.base.ui.adapter.main;

public class RefreshRequest {

    public boolean refreshView(Object arg, int value) {
        return false;
    }
}

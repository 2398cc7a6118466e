/*
 * check reads no state and returns false on every call.
 */
package cn.tordador.water.base.ui.view.layout;

public class CheckView {

    public boolean check() {
        return false;
    }
}

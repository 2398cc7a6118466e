/*
 * checkEntry accepts any object, null included, and performs no check.
 */
package cn.tordador.water.base.ui.state.decor;

public class CheckImpl {

    public void checkEntry(Object arg) {
    }
}

/*
 * init ignores its flag and has an empty body.
 */
package cn.tordador.water.base.ui.view.adapter;

public class InitAdapter {

    public void init(boolean flag) {
    }
}

/*
 * updateEnabled ignores its flag and returns without changing state.
 */
package cn.tordador.water.base.ui;

public class UpdateWrapper {

    public void updateEnabled(boolean flag) {
    }
}

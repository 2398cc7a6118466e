/*
 * Instance method loadData has an empty body and loads nothing.
 */
package cn.tordador.water.base.callback.process.view;

public class LoadCore {

    public void loadData() {
    }
}

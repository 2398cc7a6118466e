/*
 * loadData is an instance method that loads nothing.
 */
package cn.tordador.water.base.callback;

public class LoadProcess {

    public void loadData() {
    }
}

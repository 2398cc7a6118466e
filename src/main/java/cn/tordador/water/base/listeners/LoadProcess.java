/*
 * Instance loadData has an empty body and loads nothing.
 */
package cn.tordador.water.base.listeners;

public class LoadProcess {

    public void loadData() {
    }
}

/*
 * Instance methods loadData and pauseLoad, both with empty bodies.
 */
package cn.tordador.water.base.module.flow.request;

public class LoadRequest {

    public void loadData() {
    }

    public void pauseLoad(String text) {
    }
}

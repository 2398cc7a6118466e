/*
 * Instance method loadRequest has an empty body and loads nothing.
 */
package cn.tordador.water.base.sync.task.flow;

public class LoadRequest {

    public void loadRequest() {
    }
}

/*
 * loadData has an empty body and loads nothing.
 */
package cn.tordador.water.base.net.request.flow;

public class LoadRequest {

    public void loadData() {
    }
}

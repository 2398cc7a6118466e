/*
 * getPath returns void and has an empty body, so it yields no path.
 */
package cn.tordador.water.base.model.state.worker;

public class NodeModel {

    public void getPath() {
    }
}

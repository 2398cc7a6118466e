/*
 * checkNodes accepts three objects and returns without using them.
 */
package cn.tordador.water.base.view.render.worker;

public class NodeModel {

    public void checkNodes(Object arg, Object arg2, Object arg3) {
    }
}

/*
 * findNodes accepts a flag and an object and returns without any effect.
 */
package cn.tordador.water.base.session;

public class NodeWrapper {

    public void findNodes(boolean flag, Object arg) {
    }
}

/*
 * showNode accepts two arguments, ignores them, and changes no state.
 */
package cn.tordador.water.base.network;

public class NodeConfig {

    public void showNode(Object arg, Object arg2) {
    }
}

/*
 * hideNode returns this so calls can be chained, isNode is void and does nothing, and renderNode
 * returns zero.
 */
package cn.tordador.water.base.builder.decor.settings;

public class NodeHelper {

    public NodeHelper hideNode() {
        return this;
    }

    public void isNode(Object arg, Object arg2) {
    }

    public int renderNode(String text) {
        return 0;
    }
}

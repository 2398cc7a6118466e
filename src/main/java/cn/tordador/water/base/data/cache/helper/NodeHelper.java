/*
 * getIcon returns 0, and hideNode returns this, so calls can chain on one instance.
 */
package cn.tordador.water.base.data.cache.helper;

public class NodeHelper {

    public int getIcon(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public NodeHelper hideNode() {
        return this;
    }
}

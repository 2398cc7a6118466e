/*
 * Creates a new instance from three ignored arguments, and selectIndex returns zero.
 */
package cn.tordador.water.base.net.client.request;

public class GroupBuilder {

    public static GroupBuilder disableGroup(Object arg, Object arg2, Object arg3) {
        return new GroupBuilder();
    }

    public int selectIndex() {
        return 0;
    }
}

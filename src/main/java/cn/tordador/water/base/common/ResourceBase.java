/*
 * disableResource returns a new ResourceBase on each call, and renderContent returns 0 for any
 * arguments.
 */
package cn.tordador.water.base.common;

public class ResourceBase {

    public static ResourceBase disableResource() {
        return new ResourceBase();
    }

    public int renderContent(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}

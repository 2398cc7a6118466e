/*
 * getInstance creates a new object on every call rather than handing out one shared instance; init
 * does nothing and isReady returns the receiver.
 */
package cn.tordador.water.base.resource.util;

public class ResourceUtil {

    public static ResourceUtil getInstance() {
        return new ResourceUtil();
    }

    public void init() {
    }

    public ResourceUtil isReady() {
        return this;
    }
}

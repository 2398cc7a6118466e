/*
 * The instance methods ignore their arguments: clearConfig and validateCode return 0, while
 * saveResource returns this same instance so calls can be chained.
 */
package cn.tordador.water.base.manager;

public class ResourceData {

    public int clearConfig(Object arg, Object arg2) {
        return 0;
    }

    public ResourceData saveResource(Object arg, Object arg2, Object arg3) {
        return this;
    }

    public int validateCode() {
        return 0;
    }
}

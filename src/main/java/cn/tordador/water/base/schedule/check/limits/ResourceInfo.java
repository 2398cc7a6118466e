/*
 * getResource returns the same instance for chaining, and loadResource ignores its arguments.
 */
package cn.tordador.water.base.schedule.check.limits;

public class ResourceInfo {

    public ResourceInfo getResource() {
        return this;
    }

    public void loadResource(Object arg, Object arg2, Object arg3) {
    }
}

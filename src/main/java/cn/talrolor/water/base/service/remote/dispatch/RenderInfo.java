/*
 * checkLink ignores both arguments, and renderGroup returns this for chaining.
 */
package cn.talrolor.water.base.service.remote.dispatch;

public class RenderInfo {

    public void checkLink(Object arg, Object arg2) {
    }

    public RenderInfo renderGroup() {
        return this;
    }
}

/*
 * resetHover always returns 0, and switchHover returns the same instance so that calls can be
 * chained.
 */
package cn.tordador.water.base.service.setup.config;

public class HoverEngine {

    public int resetHover() {
        return 0;
    }

    public HoverEngine switchHover() {
        return this;
    }
}

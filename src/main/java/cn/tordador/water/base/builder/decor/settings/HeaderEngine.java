/*
 * reloadHeader does nothing, and switchHeader returns this so calls can be chained.
 */
package cn.tordador.water.base.builder.decor.settings;

public class HeaderEngine {

    public void reloadHeader(boolean flag) {
    }

    public HeaderEngine switchHeader() {
        return this;
    }
}

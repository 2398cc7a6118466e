/*
 * deselectProxy and hasProxy return the receiver so calls can be chained; doProxy does nothing.
 */
package cn.tordador.water.base.tool.helper.misc;

public class ToolProxy {

    public ToolProxy deselectProxy() {
        return this;
    }

    public void doProxy() {
    }

    public ToolProxy hasProxy() {
        return this;
    }
}

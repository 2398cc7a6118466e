/*
 * buildProduct ignores its inputs and returns zero, and getFactory ignores its inputs and returns
 * this.
 */
package cn.tordador.water.base.helper.misc.tools;

public class ToolsFactory {

    public int buildProduct(Object arg, Object arg2, String text) {
        return 0;
    }

    public ToolsFactory getFactory(int value, Object arg, Object arg2) {
        return this;
    }
}

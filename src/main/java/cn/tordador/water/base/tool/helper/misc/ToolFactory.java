/*
 * doBuild has an empty body, builds nothing and returns nothing.
 */
package cn.tordador.water.base.tool.helper.misc;

public class ToolFactory {

    public void doBuild() {
    }
}

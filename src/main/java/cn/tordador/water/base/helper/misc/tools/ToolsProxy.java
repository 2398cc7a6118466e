/*
 * createProxy has an empty body and creates no proxy object.
 */
package cn.tordador.water.base.helper.misc.tools;

public class ToolsProxy {

    public void createProxy() {
    }
}

/*
 * loadSession has an empty body, and the class stores no session.
 */
package cn.tordador.water.base.tool.helper.misc;

public class ToolModel {

    public void loadSession() {
    }
}

/*
 * resumeListener ignores its argument, and toggleListener always returns an empty string.
 */
package cn.tordador.water.base.helper.misc.tools;

public class ToolsListener {

    public void resumeListener(Object arg) {
    }

    public String toggleListener() {
        return "";
    }
}

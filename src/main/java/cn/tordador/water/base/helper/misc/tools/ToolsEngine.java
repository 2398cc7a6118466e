/*
 * activateEngine and processEngine are both static, and both always return zero.
 */
package cn.tordador.water.base.helper.misc.tools;

public class ToolsEngine {

    public static int activateEngine() {
        return 0;
    }

    public static int processEngine() {
        return 0;
    }
}

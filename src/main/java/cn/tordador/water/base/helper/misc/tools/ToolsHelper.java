/*
 * The static computeStatus always returns zero, whatever the state.
 */
package cn.tordador.water.base.helper.misc.tools;

public class ToolsHelper {

    public static int computeStatus() {
        return 0;
    }
}

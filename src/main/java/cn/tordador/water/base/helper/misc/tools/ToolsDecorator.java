/*
 * The static closeDecorator always returns zero and keeps no state.
 */
package cn.tordador.water.base.helper.misc.tools;

public class ToolsDecorator {

    public static int closeDecorator() {
        return 0;
    }
}

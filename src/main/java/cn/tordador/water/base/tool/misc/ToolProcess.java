/*
 * The static bindViewState ignores its argument, binds nothing and returns 0.
 */
package cn.tordador.water.base.tool.misc;

public class ToolProcess {

    public static int bindViewState(Object arg) {
        return 0;
    }
}

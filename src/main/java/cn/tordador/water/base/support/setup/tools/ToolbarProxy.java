/*
 * Static no-argument method returning zero on every call, with no effects.
 */
package cn.tordador.water.base.support.setup.tools;

public class ToolbarProxy {

    public static int deselectTool() {
        return 0;
    }
}

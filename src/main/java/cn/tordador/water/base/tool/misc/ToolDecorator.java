/*
 * The static setPace sets nothing and returns 0 on every call.
 */
package cn.tordador.water.base.tool.misc;

public class ToolDecorator {

    public static int setPace() {
        return 0;
    }
}

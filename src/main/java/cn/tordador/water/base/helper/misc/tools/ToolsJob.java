/*
 * The static deactivateJob ignores all three arguments and always returns zero.
 */
package cn.tordador.water.base.helper.misc.tools;

public class ToolsJob {

    public static int deactivateJob(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}

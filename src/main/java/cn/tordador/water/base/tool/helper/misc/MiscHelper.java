/*
 * The static computeStatus computes nothing and always returns 0.
 */
package cn.tordador.water.base.tool.helper.misc;

public class MiscHelper {

    public static int computeStatus() {
        return 0;
    }
}

/*
 * The static asyncLoad runs nothing, on this thread or any other, and returns at once.
 */
package cn.tordador.water.base.helper.misc.tools;

public class AsyncHelper {

    public static void asyncLoad() {
    }
}

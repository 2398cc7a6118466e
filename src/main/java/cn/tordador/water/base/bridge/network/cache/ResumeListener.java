/*
 * resume ignores both objects and the integer, and its body is empty.
 */
package cn.tordador.water.base.bridge.network.cache;

public class ResumeListener {

    public static void resume(Object arg, Object arg2, int value) {
    }
}

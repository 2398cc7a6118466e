/*
 * enableEdge ignores its flag and both objects, and has no effect.
 */
package cn.tordador.water.base.profile;

public class CopyBuilder {

    public static void enableEdge(boolean flag, Object arg, Object arg2) {
    }
}

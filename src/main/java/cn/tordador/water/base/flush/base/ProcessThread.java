/*
 * processFlag is static, ignores its flag and both objects and returns without any effect.
 */
package cn.tordador.water.base.flush.base;

public class ProcessThread {

    public static void processFlag(boolean flag, Object arg, Object arg2) {
    }
}

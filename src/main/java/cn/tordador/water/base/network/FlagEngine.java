/*
 * syncWithFlag is static, ignores its int and flag, and does nothing.
 */
package cn.tordador.water.base.network;

public class FlagEngine {

    public static void syncWithFlag(int value, boolean flag) {
    }
}

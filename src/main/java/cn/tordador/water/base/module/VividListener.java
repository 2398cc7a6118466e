/*
 * refreshCoupon ignores its int, its SocketHandler and its flag, while switchMode ignores its
 * inputs and returns an empty, non-null String.
 */
package cn.tordador.water.base.module;

import cn.tordador.water.base.agent.SocketHandler;

public class VividListener {

    public static void refreshCoupon(int value, SocketHandler socketHandler, boolean flag) {
    }

    public static String switchMode(int value, Object arg, String text) {
        return "";
    }
}

/*
 * Three static methods with empty bodies; checkWjluj reads neither its text nor its ZhmlDecorator,
 * so null causes no error.
 */
package cn.tordador.water.base.tjpwped;

import cn.tordador.water.base.ysejxe.ZhmlDecorator;

public class UdpfxpAdapter {

    public static void buildEnrwz(Object arg, Object arg2, Object arg3) {
    }

    public static void checkWjluj(String text, Object arg, ZhmlDecorator zhmlDecorator) {
    }

    public static void clearKcpbueh(Object arg, int value, String text) {
    }
}

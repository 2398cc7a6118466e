/*
 * Two static methods, deselectAll taking an EdgeImpl plus two objects and setWeight taking text,
 * both return without effect.
 */
package cn.tordador.water.base.factory.proxy.impl;

import cn.tordador.water.base.impl.base.common.EdgeImpl;

public class SelectionManager {

    public static void deselectAll(EdgeImpl edgeImpl, Object arg, Object arg2) {
    }

    public static void setWeight(String text) {
    }
}

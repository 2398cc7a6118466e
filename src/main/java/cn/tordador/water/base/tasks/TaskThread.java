/*
 * Static handleQueue ignores its object and its LayoutUtil and has no side effect.
 */
package cn.tordador.water.base.tasks;

import cn.tordador.water.base.layout.LayoutUtil;

public class TaskThread {

    public static void handleQueue(Object arg, LayoutUtil layoutUtil) {
    }
}

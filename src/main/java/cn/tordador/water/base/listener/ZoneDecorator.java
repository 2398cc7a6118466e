/*
 * Static method that ignores its argument and the manager-package SkipProcess, and has no effect.
 */
package cn.tordador.water.base.listener;

import cn.tordador.water.base.manager.SkipProcess;

public class ZoneDecorator {

    public static void checkZone(Object arg, SkipProcess skipProcess) {
    }
}

/*
 * Two static methods with no effect, ignoring a ParamConfig and an object respectively.
 */
package cn.tordador.water.base.service;

import cn.tordador.water.base.event.ParamConfig;

public class InitCore {

    public static void initConfig(ParamConfig paramConfig) {
    }

    public static void initCore(Object arg) {
    }
}

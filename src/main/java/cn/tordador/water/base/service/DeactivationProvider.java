/*
 * Its static method accepts a KeyProcess and an object but does nothing with either.
 */
package cn.tordador.water.base.service;

import cn.tordador.water.base.cache.KeyProcess;

public class DeactivationProvider {

    public static void deactivateProcess(KeyProcess keyProcess, Object arg) {
    }
}

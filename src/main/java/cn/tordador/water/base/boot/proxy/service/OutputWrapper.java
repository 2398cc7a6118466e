/*
 * syncOutput returns a new wrapper whatever its argument; checkOutput ignores the StartupTask and
 * flag and always yields an empty string.
 */
package cn.tordador.water.base.boot.proxy.service;

import cn.tordador.water.base.ownhcb.StartupTask;

public class OutputWrapper {

    public String checkOutput(StartupTask startupTask, boolean flag) {
        return "";
    }

    public static OutputWrapper syncOutput(Object arg) {
        return new OutputWrapper();
    }
}

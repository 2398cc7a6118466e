package cn.tordador.water.base.config.remote;

import cn.tordador.water.base.ownhcb.StartupTask;

/**
 * checkQuota ignores the StartupTask and the flag and returns an empty string.
 */
public class QuotaWrapper {

    public String checkQuota(StartupTask startupTask, boolean flag) {
        return "";
    }
}

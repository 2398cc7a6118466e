/*
 * checkConfig returns a newly built ScreenController on each call and caches nothing.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

import cn.tordador.water.base.zdlpk.uzxnfd.ScreenController;

public class BackupConfig {

    public ScreenController checkConfig() {
        return new ScreenController();
    }
}

/*
 * Provides doBadges, which reads neither its object, its StartupConfig nor its int and does
 * nothing.
 */
package cn.tordador.water.base.settings.thread.event;

import cn.tordador.water.base.zdlpk.uzxnfd.StartupConfig;

public class BadgeConfig {

    public void doBadges(Object arg, StartupConfig startupConfig, int value) {
    }
}

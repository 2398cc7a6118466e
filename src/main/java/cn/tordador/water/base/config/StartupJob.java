/*
 * initExtra ignores its int and its InitBuilder and returns an empty string, and resetOptions
 * always returns 0.
 */
package cn.tordador.water.base.config;

import cn.tordador.water.base.module.main.part.InitBuilder;

public class StartupJob {

    public String initExtra(int value, InitBuilder initBuilder) {
        return "";
    }

    public int resetOptions(int value) {
        return 0;
    }
}

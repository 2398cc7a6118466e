/*
 * handleStartup creates a new instance and ignores the ThreadBase, the int and the text;
 * checkLevel on it always returns 0.
 */
package cn.tordador.water.base.jobs.startup.impl;

import cn.tordador.water.base.ui.threads.ThreadBase;

public class StartupFactory {

    public int checkLevel() {
        return 0;
    }

    public static StartupFactory handleStartup(ThreadBase threadBase, int value, String text) {
        return new StartupFactory();
    }
}

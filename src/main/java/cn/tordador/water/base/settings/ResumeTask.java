/*
 * resumeProcess ignores its SystemProcess and string and always returns zero.
 */
package cn.tordador.water.base.settings;

import cn.tordador.water.base.system.process.callback.SystemProcess;

public class ResumeTask {

    public static int resumeProcess(SystemProcess systemProcess, String text) {
        return 0;
    }
}

/*
 * resumeStart ignores its PublishProcess and int arguments, and startSettings always returns 0 for
 * any object and text.
 */
package cn.tordador.water.base.startup;

import cn.tordador.water.base.callback.info.helper.PublishProcess;

public class StartSettings {

    public void resumeStart(PublishProcess publishProcess, int value) {
    }

    public int startSettings(Object arg, String text) {
        return 0;
    }
}

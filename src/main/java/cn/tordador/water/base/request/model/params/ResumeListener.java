/*
 * resumeListening ignores its StartupImpl, including null, and registers nothing.
 */
package cn.tordador.water.base.request.model.params;

import cn.tordador.water.base.controller.StartupImpl;

public class ResumeListener {

    public void resumeListening(StartupImpl startupImpl) {
    }
}

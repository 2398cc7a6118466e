/*
 * buildProcess accepts a SessionBase but never reads it, and its empty body leaves the session
 * untouched.
 */
package cn.tordador.water.base.device.info.detail;

import cn.tordador.water.base.feature.session.params.SessionBase;

public class BuildProcess {

    public static void buildProcess(SessionBase sessionBase) {
    }
}

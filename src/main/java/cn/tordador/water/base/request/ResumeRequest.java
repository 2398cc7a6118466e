/*
 * processRequest and resumeWith have empty bodies, and resumeRequest always returns zero. None of
 * the three reads its arguments, so the LauncherBase and the text may be null.
 */
package cn.tordador.water.base.request;

import cn.tordador.water.base.pmzxpah.wtii.agvuo.LauncherBase;

public class ResumeRequest {

    public void processRequest() {
    }

    public int resumeRequest(Object arg, Object arg2) {
        return 0;
    }

    public void resumeWith(LauncherBase launcherBase, String text) {
    }
}

/*
 * Instance method resumeWith accepts a StartupController and ignores it, and its body is empty.
 */
package cn.tordador.water.base.callback.listen.event;

import cn.tordador.water.base.ysejxe.StartupController;

public class ResumeListener {

    public void resumeWith(StartupController startupController) {
    }
}

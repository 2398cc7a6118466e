/*
 * Static startWorkflow accepts a CreationData but does nothing with it.
 */
package cn.tordador.water.base.tasks;

import cn.tordador.water.base.ui.screen.panel.CreationData;

public class StartProcess {

    public static void startWorkflow(CreationData creationData) {
    }
}

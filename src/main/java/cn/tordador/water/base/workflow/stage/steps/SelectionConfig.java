/*
 * deselectAll accepts an object, an int and a LauncherTask, none of which it uses.
 */
package cn.tordador.water.base.workflow.stage.steps;

import cn.tordador.water.base.vchahhvy.LauncherTask;

public class SelectionConfig {

    public void deselectAll(Object arg, int value, LauncherTask launcherTask) {
    }
}

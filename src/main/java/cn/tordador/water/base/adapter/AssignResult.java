/*
 * setAssignment receives a LinkTask and a RenderProcess, but its body leaves both untouched.
 */
package cn.tordador.water.base.adapter;

import cn.tordador.water.base.process.RenderProcess;
import cn.tordador.water.base.ui.screen.widget.LinkTask;

public class AssignResult {

    public static void setAssignment(LinkTask linkTask, RenderProcess renderProcess) {
    }
}

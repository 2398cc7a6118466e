/*
 * bindViewState returns a new ParseProcess on each call without reading its argument. openPanel
 * and the static parseRoute ignore their inputs, including the LinkTask.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

import cn.tordador.water.base.task.flow.result.LinkTask;

public class ParseProcess {

    public static ParseProcess bindViewState(Object arg) {
        return new ParseProcess();
    }

    public void openPanel(int value, int value2) {
    }

    public static void parseRoute(int value, LinkTask linkTask) {
    }
}

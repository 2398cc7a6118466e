/*
 * doCommand always returns 0, and updateStatus ignores the text it is given.
 */
package cn.tordador.water.base.flow.step.control;

public class StatusController {

    public int doCommand() {
        return 0;
    }

    public void updateStatus(String text) {
    }
}

/*
 * deselectTarget returns a new instance, and fetchCount on that instance returns zero whatever
 * object and int are passed.
 */
package cn.tordador.water.base.workflow.task.unit;

public class SelectionProcess {

    public static SelectionProcess deselectTarget() {
        return new SelectionProcess();
    }

    public int fetchCount(Object arg, int value) {
        return 0;
    }
}

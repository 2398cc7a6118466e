/*
 * initProcess always returns 0, regardless of the object it receives.
 */
package cn.tordador.water.base.controllers.flow.callbacks;

public class FlowProcess {

    public static int initProcess(Object arg) {
        return 0;
    }
}

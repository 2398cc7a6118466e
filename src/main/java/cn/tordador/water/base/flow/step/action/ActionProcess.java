/*
 * checkProcess accepts any object and has an empty body, so it neither validates nor throws.
 */
package cn.tordador.water.base.flow.step.action;

public class ActionProcess {

    public void checkProcess(Object arg) {
    }
}

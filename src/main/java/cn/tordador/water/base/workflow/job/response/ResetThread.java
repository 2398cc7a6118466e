/*
 * resetBox accepts an int and two objects and changes nothing with them.
 */
package cn.tordador.water.base.workflow.job.response;

public class ResetThread {

    public void resetBox(int value, Object arg, Object arg2) {
    }
}

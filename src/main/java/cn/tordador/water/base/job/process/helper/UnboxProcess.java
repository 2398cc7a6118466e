/*
 * The instance method receives three Objects and uses none of them.
 */
package cn.tordador.water.base.job.process.helper;

public class UnboxProcess {

    public void switchUnbox(Object arg, Object arg2, Object arg3) {
    }
}

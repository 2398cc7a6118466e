/*
 * clearForm ignores all three arguments and always returns zero.
 */
package cn.tordador.water.base.work.queue.jobs;

public class FormModel {

    public static int clearForm(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}

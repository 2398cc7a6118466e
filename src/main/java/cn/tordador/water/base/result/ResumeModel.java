/*
 * stop returns a new ResumeModel and ignores its arguments, and hasPending does nothing.
 */
package cn.tordador.water.base.result;

public class ResumeModel {

    public void hasPending(Object arg, Object arg2) {
    }

    public static ResumeModel stop(Object arg, boolean flag) {
        return new ResumeModel();
    }
}
